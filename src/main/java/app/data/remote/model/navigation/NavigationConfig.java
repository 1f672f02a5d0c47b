/*
 * A Serializable record of app settings, filled through setters and read back through getters. It
 * holds navigation setups, a download-guide setting, risk thresholds and many string settings.
 * Getters return the stored references unchanged, so lists, maps and arrays are shared with
 * callers and may be null. Several setters also call static helpers that return fixed values and
 * touch no state. Serializing an inner-class value also writes its enclosing NavigationConfig,
 * because each one holds a reference to it.
 */
package app.data.remote.model.navigation;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializable app settings record; the nested non-static classes hold a reference to their outer
 * NavigationConfig.
 */
public class NavigationConfig implements Serializable {

    /**
     * Holds several navigation setups. Each entry is an inner BottomNavigationList, so it can only
     * be built through an existing NavigationConfig instance.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * bottomNavigationList and verifyBottomNavigationList share one type; nothing in this class
     * chooses between them.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String trackMInit;
    /**
     * Kept as handed in; callers share the same array, so changes through the getter show in this
     * config.
     */
    private int[] liveStateInterval;
    private String mg;
    private String umengAppkey;
    private String umengMessageSecret;
    private String aci;
    /**
     * Free-form extra settings; the getter returns the stored map itself, which may be null.
     */
    private Map<String,Object> extData;
    /**
     * Flags such as showRewardVideoTips and requirePrivacyAgreement are kept as strings, not
     * booleans, so each caller decides how to read them, and a missing value is null.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String weChatAppID;
    private String xiQuAppID;
    private String brp;
    private String requirePrivacyAgreement;
    /**
     * Download is an inner class, so whatever builds it, including a deserializer, must supply
     * this config as its outer instance.
     */
    private Download download;
    /**
     * RiskIndicator is a static nested class, so it can be built on its own and does not carry a
     * reference to this config.
     */
    private RiskIndicator	riskIndicator;


    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, or null if it was never set; a caller's edits change this
     * config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // checkFlag returns true and the result is dropped, so this setter's only effect is
        // storing aci.
        checkFlag("gkjgw", 0.86043775F);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // scaleFloat returns a fixed float without reading its arguments; the list is stored
        // exactly as it was handed in.
        scaleFloat(-6949783849287024720L, 0.4784438F, 0.5287852585828697, 0.7873190551370786);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // formatKey ignores its factor and returns a fixed string, so only brp changes.
        formatKey(0.13019917136309977);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        // The list is stored without a copy or a null check.
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        // flagDouble returns a fixed double. The map is stored as given, so the caller's later
        // edits show through getExtData.
        flagDouble(1649071834, true, true);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        // Accepts null or an array of any length; there is no copy and no length check.
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        formatKey(0.03436366280484204);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        formatKey(0.9055583389548776);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        formatKey(0.7647470708813786);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        // Like the other helper calls, this call changes no state; the assignment above is the
        // setter's whole effect.
        scaleFloat(7246882533778846273L, 0.86112833F, 0.48350244985228785, 0.19490465590635908);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        checkFlag("hxnubgrr", 0.20361817F);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        // Stored as given; a null value is accepted.
        scaleFloat(1161939892222534876L, 0.8051472F, 0.6451663087756065, 0.7778713594901548);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        flagDouble(-310293615, true, false);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        formatKey(0.23788689036002897);
    }
    /**
     * Inner, non-static class, so every instance needs an enclosing NavigationConfig to be created.
     */
    public class GuideInfo implements Serializable {
        /**
         * GuideInfo's static helpers return fixed values and read none of their arguments. No
         * instance method calls any of them except markDirty.
         */
        public static String guideLabel(float v){
            return "ijgrco";
        }

        /**
         * Ignores its argument and always returns false.
         */
        public static boolean guideCheck(double v) {
            return false;
        }

        public static int guideCode() {
            return -1682666143;
        }

        public static float guideRatio(boolean v, int ii, double d, int l) {
            return 0.4548067F;
        }

        /**
         * Always returns true and changes no state; the setters ignore the result.
         */
        public static boolean markDirty() {
            return true;
        }

        /**
         * Package name and page address of one guide entry; neither is checked for null or format.
         */
        private String packageName; //包的名称
        private String url;//url 地址

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // The markDirty result is dropped, so setting a value has no further effect.
            markDirty();
        }

        public void setUrl(String url) {
            this.url = url;
            markDirty();
        }
    }

    /**
     * Inner, non-static class; an instance cannot exist without an NavigationConfig around it.
     */
    public class Download implements Serializable {
        /**
         * Download's static helpers return fixed values, or nothing, and ignore every argument;
         * the setters call them and drop the results.
         */
        public static long downloadFlag(boolean v, double d, boolean l) {
            return 6364071229996917572L;
        }

        public static long downloadSeed(double d, boolean l) {
            return 4219828012399656063L;
        }

        /**
         * The body is empty; the arguments go nowhere.
         */
        public static void downloadNotify(int ii, float f, long l, String s) {
        }

        public static double downloadRatio(long v, long l, boolean ii, boolean k) {
            return 0.7360723448927713;
        }

        public static String downloadTag(float d, String c) {
            return "riahavne";
        }

        /**
         * May be null when no guide entries were set; callers should check before iterating.
         */
        private List<GuideInfo> list;
        /**
         * true means on, false means off; defaults to false when never set.
         */
        private boolean onoff; //开关 true 为开，false 为关
        /**
         * autoTime, ejectCount and interval have no units or range checks here and default to 0.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }
        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // The result of downloadFlag is dropped, so this setter only stores ejectCount.
            downloadFlag(true, 0.7761148355948535, true);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadRatio(4961119387103877072L, -5312653472262662185L, false, false);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // The list is stored by reference, so the caller's later changes show through getList,
            // and null is accepted.
            downloadNotify(1654067969, 0.008193135F, -6366961823309676848L, "qcncsj");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadTag(0.9584307F, "uve");
        }
    }

    /**
     * Inner, non-static class holding one navigation setup; each list entry is an untyped
     * key-value map.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * defaultIndex and defaultIndexV2 are not checked against the list size, so they may point
         * outside it.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<Map<String,Object>> list;
        /**
         * Channel names for this setup, stored as handed in; the value may be null.
         */
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // resetChannels has an empty body, so this setter only stores the list.
            resetChannels();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // logNavigation has an empty body; its arguments are discarded.
            logNavigation("pffife", true, 4659847331750630579L);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            logNavigation("ssqbr", true, 2581711073724267071L);
        }

        public static void resetChannels() {
        }

        public static void logNavigation(String s, boolean flag, long l) {
        }
    }

    /**
     * Static nested class, so unlike the other nested classes it can be built without an
     * NavigationConfig.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * Always returns false and the setters drop the result, so setting a value runs no check.
         */
        public static boolean tallyRisk(double seed, double d, int tag) {
            return false;
        }

        /**
         * The phone-check flag is false until the config sets it.
         */
        private boolean enablePhoneCheck;

        /**
         * ecpmDuration, ecpm, ctrDisplayCount, ctr and ecpmCount are plain ints with no units or
         * ranges fixed in this class. Each defaults to 0 when it is never set.
         */
        private int ecpmDuration;
        private int ecpm; // ecpm 值
        private int ctrDisplayCount;
        private int ctr;
        private int ecpmCount;

        /**
         * Each limit and count defaults to 0 when the config leaves it out; nothing here checks
         * for negative values.
         */
        private int feedLimit;  // 信息流曝光点数
        private int splashLimit;   // 开屏曝光点数
        private int displayCount; // 展现次数
        /**
         * Units for this interval are not fixed in this class.
         */
        private int clickManyTimesInterval;// 短时间内次数点击   间隔时间
        private int multiClickCount;// 多次点击 点多少次
        private boolean showExitNow; // 是否立即提示退出
        private int multiAdCount; // 多次出现点击

        /**
         * limit is separate from feedLimit and splashLimit, and nothing here ties the three
         * together.
         */
        private int limit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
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

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;

            // The tallyRisk result is dropped, so the stored value is never compared against
            // anything.
            tallyRisk(0.7149289939042767,0.823512894108373,-1423249108);

        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            tallyRisk(0.1411753070675782,0.8158197014405435,-750747454);

        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            // No helper runs here. The outcome matches the setters that do call tallyRisk, since
            // that call changes nothing.
            this.ctrDisplayCount = ctrDisplayCount;

        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;

        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;

            tallyRisk(0.46727815872387835,0.21389064027076554,542458806);

        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;

            tallyRisk(0.43299954382492645,0.7084106769868942,-800013674);

        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;

            tallyRisk(0.8149326363205497,0.13593914081380443,1556226803);

        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;

            tallyRisk(0.8872829762229175,0.4729092359449285,917194485);

        }

        public void setLimit(int limit) {
            this.limit = limit;

            tallyRisk(0.029141613628370755,0.4170935159009598,473670786);

        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;

            tallyRisk(0.02872984959031233,0.21900572765956083,-760337286);

        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;

            tallyRisk(0.3246263215148524,0.48788667837461674,1496266669);

        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;

            tallyRisk(0.18357187220067694,0.9083152369671831,1140339225);

        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;

            tallyRisk(0.7531451943745043,0.9308903653644527,586779422);

        }
    }
    /**
     * checkFlag, scaleFloat, formatKey and flagDouble return fixed values, read none of their
     * arguments and change no state. A setter that calls one of them still has only its assignment
     * as an effect.
     */
    public static boolean checkFlag(String s, float value) {
        return true;
    }

    /**
     * Returns the same float for any seed, ratio or scale passed in.
     */
    public static float scaleFloat(long seed, float d, double ratio, double h) {
        return 0.68293184F;
    }

    /**
     * Returns the same string for any factor.
     */
    public static String formatKey(double factor) {
        return "bky";
    }

    /**
     * Returns the same double whatever seed and flags are passed.
     */
    public static double flagDouble(int seed, boolean active, boolean h) {
        return 0.09754213759359964;
    }
}
