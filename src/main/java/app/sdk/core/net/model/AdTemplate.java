/*
 * Data holder with no setters or constructor arguments, so its fields keep their defaults unless
 * filled by reflection; the nested RiskIndicator groups the counts and switches that cap ads.
 */
package app.sdk.core.net.model;

/**
 * The ad config's template part: the reward-video tip switch and the risk limits.
 */
public class AdTemplate {
    /**
     * A string rather than a boolean, so its meaning rests on the text the config sends.
     */
    private String showRewardVideoTips;
    private RiskIndicator riskIndicator;
    private String brp;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /** The Baidu request platform the GroMore slots ask for (ads.slot.BaiduSlotOptions). */
    public String getBrp() {
        return brp;
    }

    /**
     * Risk limits: a general limit, per-type feed and splash limits, and two on/off switches; each
     * is 0 or false when nothing fills it.
     */
    public static class RiskIndicator {
        private int limit;
        private int feedLimit;
        private int splashLimit;
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        public int getLimit() {
            return limit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }
    }
}
