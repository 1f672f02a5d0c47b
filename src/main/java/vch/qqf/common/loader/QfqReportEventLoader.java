/*
 * Three overloads of one report, each adding an argument: opType in front, then ruleName after
 * ruleKey.
 */
package vch.qqf.common.loader;

/**
 * Receives the common module's rule-ad event reports.
 */
public interface QfqReportEventLoader {
    void reportEvent(String ruleKey, String adKey, String rulePosition, String adType);

    void reportEvent(String opType, String ruleKey, String adKey, String rulePosition, String adType);

    void reportEvent(String opType, String ruleKey, String ruleName, String adKey, String rulePosition, String adType);
}
