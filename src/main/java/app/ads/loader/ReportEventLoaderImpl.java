/*
 * Routes every rule-ad report overload to AppHelper.reportEvent and passes null for any missing
 * argument. The four-argument form has no op type, and neither it nor the five-argument form has a
 * rule name.
 */
package app.ads.loader;

import app.analytics.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String ruleKey, String adKey, String rulePosition, String adType) {
        reportEvent(null, ruleKey, adKey, rulePosition, adType);
    }

    @Override
    public void reportEvent(String opType, String ruleKey, String adKey, String rulePosition, String adType) {
        // 规则广告数据上报
        AppHelper.reportEvent(opType, ruleKey, null, adKey, rulePosition, adType);
    }

    @Override
    public void reportEvent(String opType, String ruleKey, String ruleName, String adKey, String rulePosition, String adType) {
        // 规则广告数据上报
        AppHelper.reportEvent(opType, ruleKey, ruleName, adKey, rulePosition, adType);
    }
}
