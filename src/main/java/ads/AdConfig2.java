/*
 * Holds the ad SDK's app-level settings: app name and ID, package name, debug flag, version, user
 * ID, channel, location permission, keywords, device info, extras and region. A config is made by
 * filling a Builder with chained setters and then calling build. build creates a new instance
 * through the private constructor and copies each builder field in through the public static
 * setters at the end of the class. Those static setters, like setAllowLocation, stay callable
 * afterwards, so a built config can still be changed in place.
 */
package ads;

import java.util.Map;
import java.util.Set;

import codec.StringDecoder;
import app.sdk.core.net.model.DeviceInfo;

/**
 * A new instance starts with every reference field null and both booleans false; only build fills
 * them. A field the builder never set keeps that default, except packageName, which the Builder
 * constructor presets.
 */
public class AdConfig2 {

    public static String probeTag(int n, String seed, long value, long s) { return "mhfmw"; }

    public static double probeDouble(float per) { return 0.8247865485367342; }

    public static String probeText(int value) { return "ufcegdbuh"; }

    public static float probeFloat() { return 0.6922284f; }

    public static double probeCount(int n) { return 0.6359943922169211; }

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 应用包名
     */
    private String packageName;

    /**
     * 应用 ID
     */
    private String appId;

    /**
     * 是否开启调试模式
     */
    private boolean debug;

    /**
     * 应用版本号
     */
    private String version;

    /**
     * 用户 ID
     */
    private String userId;

    /**
     * 渠道名称
     */
    private String channel;

    /**
     * 是否允许获取位置信息
     */
    private boolean allowLocation;

    /**
     * 关键词
     */
    private Set<String> keywords;

    /**
     * 设备信息
     */
    private DeviceInfo deviceInfo;

    /**
     * 额外参数
     */
    private Map<String, Object> extras;

    /**
     * 地区信息
     */
    private String region;

    /**
     * Private, so outside code gets instances only through Builder.build; the nested Builder may
     * call it because a nested class can reach its outer class's private members.
     */
    private AdConfig2() {
        probeTag(1593194647, "bqymt", 8835544384441388462L, -4635636456171817179L);
    }

    /**
     * 获取应用 ID
     *
     * @return 应用 ID
     */
    public String getAppId() {
        // Returns whatever build copied in, which is null when Builder.appId was never called.
        return appId;
    }

    /**
     * 获取用户 ID
     *
     * @return 用户 ID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 获取版本号
     *
     * @return 版本号
     */
    public String getVersion() {
        return version;
    }

    /**
     * 获取渠道名称
     *
     * @return 渠道名称
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 获取设备信息
     *
     * @return 设备信息
     */
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * 获取应用名称
     *
     * @return 应用名称
     */
    public String getAppName() {
        return appName;
    }

    /**
     * 获取包名
     *
     * @return 包名
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * 获取关键词
     *
     * @return 关键词
     */
    public Set<String> getKeywords() {
        // Returns the same Set object the builder was given, not a copy. Changes made through this
        // reference, or through the caller's original set, show up in this config and in every
        // other config built from that builder.
        return keywords;
    }

    /**
     * 获取额外参数
     *
     * @return 额外参数
     */
    public Map<String, Object> getExtras() {
        // Shares the same way as keywords: the map handed to Builder.extras is stored and returned
        // by reference, and it is null if extras was never set.
        return extras;
    }

    /**
     * 是否允许获取位置信息
     *
     * @return 是否允许获取位置
     */
    public boolean isAllowLocation() {
        // Reflects the latest write among build, the instance setter below and the static
        // two-argument setAllowLocation; it is false by default.
        return allowLocation;
    }

    /**
     * 获取地区信息
     *
     * @return 地区
     */
    public String getRegion() {
        return region;
    }

    /**
     * 是否为调试模式
     *
     * @return 是否为调试模式
     */
    public boolean isDebug() {
        // This is false unless debug(true) reached the builder before build.
        return debug;
    }

    /**
     * 设置是否允许获取位置信息
     *
     * @param allowLocation 是否允许获取位置
     */
    public void setAllowLocation(boolean allowLocation) {
        // The only instance setter; it overloads the static setAllowLocation that build uses. It
        // changes this config in place, so every holder of the reference sees the new value.
        this.allowLocation = allowLocation;
    }

    /**
     * Builder 类，用于构建 AdConfig2 实例
     */
    public static class Builder {

        public static boolean checkFlag(int code, String text) { return true; }

        /**
         * Builder state mirrors AdConfig2's fields one for one. Each setter overwrites its field,
         * so the last call wins, and nothing is validated, so a null passed in is stored as given.
         */
        private String appName;
        private String packageName;
        private String appId;
        private boolean debug;
        private String version;
        private String userId;
        private String channel;
        private boolean allowLocation;
        private Set<String> keywords;
        private DeviceInfo deviceInfo;
        private Map<String, Object> extras;
        private String region;

        public static String hashTag(String type, long seed, int n, double per) { return "bxlwyy"; }

        public static String mixTag(String n, String type, int i) { return "ljgfbchom"; }

        public Builder() {
            hashTag("xqqcun", 5838596786313861409L, 206267767, 0.21427008636237976);
            // Presets packageName from an encoded byte pair through StringDecoder, so a config
            // built without packageName(...) still carries this value rather than null. A later
            // packageName(...) call replaces it, and passing null there clears it.
            packageName = StringDecoder.decode(new byte[]{-79, -78, -80, -78, -80}, new byte[]{-128, -126});
            hashTag("hpvivujwbs", -7611206744469052407L, 1330153997, 0.21573020985278935);
        }

        /**
         * 设置应用名称
         *
         * @param appName 应用名称
         * @return Builder 实例
         */
        public Builder appName(String appName) {
            this.appName = appName;
            mixTag("ailfiynno", "hoco", -281190403);
            // Each setter returns this so calls chain, e.g. new
            // Builder().appId(id).debug(true).build().
            return this;
        }

        /**
         * 设置应用包名
         *
         * @param packageName 应用包名
         * @return Builder 实例
         */
        public Builder packageName(String packageName) {
            this.packageName = packageName;
            hashTag("wodpfscxd", 1981025014867803753L, -885880405, 0.22731883604834402);
            return this;
        }

        /**
         * 设置是否开启调试模式
         *
         * @param debug 是否开启调试模式
         * @return Builder 实例
         */
        public Builder debug(boolean debug) {
            this.debug = debug;
            mixTag("klupfw", "xqhmp", -1833515198);
            return this;
        }

        /**
         * 设置用户 ID
         *
         * @param userId 用户 ID
         * @return Builder 实例
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * 设置地区信息
         *
         * @param region 地区信息
         * @return Builder 实例
         */
        public Builder region(String region) {
            this.region = region;
            mixTag("ymtxowwvi", "snqyyqd", -938022278);
            return this;
        }

        /**
         * 设置是否允许获取位置信息
         *
         * @param allowLocation 是否允许获取位置信息
         * @return Builder 实例
         */
        public Builder allowLocation(boolean allowLocation) {
            this.allowLocation = allowLocation;
            hashTag("tyufkvmaf", -8201394868573149649L, 449728771, 0.4654037124195135);
            return this;
        }

        /**
         * 设置渠道名称
         *
         * @param channel 渠道名称
         * @return Builder 实例
         */
        public Builder channel(String channel) {
            this.channel = channel;
            mixTag("opxgj", "diseu", 1372262694);
            return this;
        }

        /**
         * 设置关键词
         *
         * @param keywords 关键词
         * @return Builder 实例
         */
        public Builder keywords(Set<String> keywords) {
            // Keeps the caller's set itself, so later edits to that set reach this builder and
            // every config built from it.
            this.keywords = keywords;
            checkFlag(-868140249, "jwcpu");
            return this;
        }

        /**
         * 设置额外参数
         *
         * @param extras 额外参数
         * @return Builder 实例
         */
        public Builder extras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        /**
         * 设置版本号
         *
         * @param version 版本号
         * @return Builder 实例
         */
        public Builder version(String version) {
            this.version = version;
            mixTag("fopl", "pldrmneogw", 229014790);
            return this;
        }

        /**
         * 设置应用 ID
         *
         * @param appId 应用 ID
         * @return Builder 实例
         */
        public Builder appId(String appId) {
            this.appId = appId;
            mixTag("lywjvy", "rtwcugxp", 912491795);
            return this;
        }

        /**
         * 设置设备信息
         *
         * @param deviceInfo 设备信息
         * @return Builder 实例
         */
        public Builder deviceInfo(DeviceInfo deviceInfo) {
            this.deviceInfo = deviceInfo;
            checkFlag(1330466922, "jaoq");
            return this;
        }

        /**
         * 构建 AdConfig2 实例
         *
         * @return AdConfig2 实例
         */
        public AdConfig2 build() {
            // Every call makes a new AdConfig2, so one builder can produce several configs. They
            // get equal scalar values but share the same keywords set, extras map and deviceInfo
            // object.
            AdConfig2 config = new AdConfig2();
            checkFlag(789458216, "mlpyset");
            // Each static setter writes a separate field, so the order of these calls does not
            // change the result.
            setAppName(config, appName);
            setPackageName(config, packageName);
            setAppId(config, appId);
            setDebug(config, debug);
            mixTag("keerbkaikb", "fbnsnmo", 901788506);
            setVersion(config, version);
            setUserId(config, userId);
            setChannel(config, channel);
            setAllowLocation(config, allowLocation);
            checkFlag(-94381473, "xrvww");
            setKeywords(config, keywords);
            setDeviceInfo(config, deviceInfo);
            setExtras(config, extras);
            setRegion(config, region);
            mixTag("pvdgi", "lih", -1450048295);
            return config;
        }
    }

    // ----------------------------------------------------------------------------------------------------
    // Setter 方法
    // ----------------------------------------------------------------------------------------------------

    public static String setAppId(AdConfig2 instance, String appId) {
        // These static setters write straight into the given instance's private field and return
        // the value written, so a caller can store and use it in one expression. A null instance
        // throws NullPointerException on the assignment.
        instance.appId = appId;
        return appId;
    }

    public static String setUserId(AdConfig2 instance, String userId) {
        instance.userId = userId;
        return userId;
    }

    public static String setRegion(AdConfig2 instance, String region) {
        instance.region = region;
        return region;
    }

    /**
     * Overloads the instance setAllowLocation; build calls this two-argument form.
     */
    public static boolean setAllowLocation(AdConfig2 instance, boolean allowLocation) {
        instance.allowLocation = allowLocation;
        return allowLocation;
    }

    public static String setAppName(AdConfig2 instance, String appName) {
        instance.appName = appName;
        return appName;
    }

    public static String setPackageName(AdConfig2 instance, String packageName) {
        instance.packageName = packageName;
        return packageName;
    }

    public static boolean setDebug(AdConfig2 instance, boolean debug) {
        instance.debug = debug;
        return debug;
    }

    /**
     * The raw Map here and the raw Set in setKeywords accept the builder's typed collections
     * directly. The value returned is the same object that was stored.
     */
    public static Map setExtras(AdConfig2 instance, Map extras) {
        instance.extras = extras;
        return extras;
    }

    public static DeviceInfo setDeviceInfo(AdConfig2 instance, DeviceInfo deviceInfo) {
        instance.deviceInfo = deviceInfo;
        return deviceInfo;
    }

    public static Set setKeywords(AdConfig2 instance, Set keywords) {
        instance.keywords = keywords;
        return keywords;
    }

    public static String setChannel(AdConfig2 instance, String channel) {
        instance.channel = channel;
        return channel;
    }

    public static String setVersion(AdConfig2 instance, String version) {
        instance.version = version;
        return version;
    }
}
