/*
 * Result page for the risk scan: it gives SuccessActivity its ad codes, title, status line and the
 * same orange-to-red colours as RiskActivity.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 风险扫描完成页
 */
public class RiskSuccessActivity extends SuccessActivity {
    public static boolean isRiskFree() {
        return false;
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getStatusText() {
        // The status line is fixed text and does not depend on anything the scan screen did.
        return "手机没有安全风险";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }
}
