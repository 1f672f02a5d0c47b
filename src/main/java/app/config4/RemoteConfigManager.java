/*
 * Fetches the remote configuration through AdConfigCenter and keeps the parsed switches in one
 * shared instance. It answers on/off questions in two ways: from that cache, or by fetching again
 * and reading one JSON field. The cached is/get getters keep their constructor defaults until
 * fetchRemoteConfig has had a result applied. Those defaults are true for displayBackWindow and
 * false or zero for the rest. Every request method goes through fetchConfig and requestJsonField
 * and hands a boolean to a BoolCallback. applyConfig also stores four daily ExternalSettingInfo
 * snapshots in MMKV, each refreshed only when its stored init time is not today.
 */
package app.config4;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import callback.JsonCallback;

import app.net.ResponseCallback;

import app.configcenter.AdConfigCenter;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 远程配置管理类，封装远程配置的请求和解析逻辑
 */
public class RemoteConfigManager {

    /**
     * Created eagerly when the class loads. applyConfig writes the fields below from the fetch
     * callback, and the getters read them.
     */
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    /**
     * The "VideoType" object from the last applied config. It is null before any fetch and when
     * the key is absent, so isWifiBoot and isSafeCheck then return false.
     */
    private JSONObject videoTypeConfig;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoScan;
    private boolean deepOrWechatCleanAutoClick;
    private boolean displayBackWindow;
    private boolean backNewInteraction;
    private boolean responsePopupEnabled;
    private boolean adShowPopupEnabled;
    private boolean widgetOnOff;
    private boolean floatOnOff;
    private int floatAutoClickInterval;
    /**
     * A percentage used by shouldShowSplash3. It is assigned only when "BackNewinteraction" is
     * present, so a later config without that object keeps the previous value.
     */
    private int splash3Probability;
    private Random random;

    private RemoteConfigManager() {
        reportEvent("sdqguofwtl",false,3082199441361469256L);
        random=new Random();
        reportEvent("ibqbyxeu",false,7022757947218039033L);
        // Defaults to true so the back window is enabled before any config arrives. This matches
        // the true fallback in applyConfig.
        displayBackWindow = true;
        sampleValue(true,6659534948964131442L,0.38632613F,0.34400338F);
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * 拉取远程配置并解析
     */
    public void fetchRemoteConfig() {
        // A null result makes applyConfig return at once, leaving every cached value as it was.
        fetchConfig(result -> applyConfig(result));
        buildKey(-5604952150801128841L,1502835894);
    }

    public void fetchAdConfig(ResponseCallback callback) {
        // Passes the raw result to the caller without updating any cached field here.
        AdConfigCenter.getInstance().fetch(callback::onResponse);
        recordEvent(false,-1790195700,false);
    }

    public boolean isAvailable() {
        return true;
    }

    // ==================== Video Type 相关 ====================

    public void requestWifiBoot(BoolCallback callback) {
        // Reads VideoType.WIFIBOOT from a new fetch rather than the cached videoTypeConfig.
        // isWifiBoot is the cached form.
        queryVideoSwitch("WIFIBOOT", callback);
        recordEvent(true,-1083027283,false);
    }

    public void requestSafeCheck(BoolCallback callback) {
        queryVideoSwitch("SAFECHECK", callback);
        reportEvent("mnkser",true,-2796408073086688020L);
    }

    public void requestDeepMemoryCleanup(BoolCallback callback) {
        queryVideoSwitch("DEEPMEMORYCLEANUP", callback);
    }

    public boolean isWifiBoot() {
        // optInt yields 0 for a missing key, so only a value of exactly 1 turns this on.
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isSafeCheck() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    // ==================== 开关类配置 ====================

    public void requestNativeAdSwitch(BoolCallback callback) {
        // Reads the boolean "onoff" inside the "suportNativeAd" object. A missing object or field
        // gives false.
        requestOnOffSwitch("suportNativeAd", "onoff", callback);
        sampleValue(true,8663318603083508761L,0.33750528F,0.5558565F);
    }

    public void requestFinishWindowConfig(BoolCallback callback) {
        requestOnOffSwitch("finishWindowConfig", "onoff", callback);
        sampleValue(false,-8765838951385491304L,0.31251478F,0.699301F);
    }

    // ==================== 功能配置 ====================

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isDeepOrWechatCleanAutoClick() {
        return deepOrWechatCleanAutoClick;
    }

    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    public boolean isResponsePopupEnabled() {
        return responsePopupEnabled;
    }

    public boolean isAdShowPopupEnabled() {
        return adShowPopupEnabled;
    }

    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    public boolean shouldShowSplash3() {
        // 按远程下发的百分比概率决定是否展示，概率为0时不展示
        if (splash3Probability == 0) return false;
        reportEvent("chs",false,-5562928244387292158L);
        // nextInt(100) + 1 draws from 1 to 100, so a value p shows with chance p/100. For example,
        // 30 shows when the draw is 1 to 30. A value of 100 or more always shows, and a negative
        // value never does.
        return splash3Probability >= random.nextInt(100) + 1;
    }

    // ==================== 私有方法 ====================

    private void applyConfig(JSONObject jsonObject) {
        if (jsonObject == null) return;
        sampleValue(false,-7313247233579604138L,0.039255142F,0.92278725F);
        // Replaced on every applied config, so a config without "VideoType" sets it back to null.
        videoTypeConfig = jsonObject.optJSONObject("VideoType");
        // parseOnOff reads root[key].onoff and gives false when that object is absent.
        responsePopupEnabled = parseOnOff(jsonObject, "ResponsePopup");
        adShowPopupEnabled = parseOnOff(jsonObject, "AdshowPopup");
        backNewInteraction = parseOnOff(jsonObject, "BackNewinteraction");
        buildKey(-2314289040435764374L,-2044280799);
        JSONObject backNew = jsonObject.optJSONObject("BackNewinteraction");
        // Missing object or missing field both fall back to true. This is the same default the
        // constructor sets.
        displayBackWindow = backNew != null ? backNew.optBoolean("isDisplayBackWindow", true) : true;

        if(backNew != null){
            splash3Probability=backNew.optInt("splash3Probability",0);
        }

        buildKey(2737281675457960811L,-1897660384);
        JSONObject cleanConfig = jsonObject.optJSONObject("newHomeCleanConfig");
        // Each of the four auto-click flags becomes false when "newHomeCleanConfig" is absent. So
        // unlike splash3Probability, they are reset by a config that omits the object.
        newHomeAutoClick = cleanConfig != null && cleanConfig.optBoolean("newHomeIsAutoClick", false);
        cleanPageAutoClick = cleanConfig != null && cleanConfig.optBoolean("cleanPageIsAutoClick", false);
        newHomeAutoScan = cleanConfig != null && cleanConfig.optBoolean("newHomeIsAutoScan", false);
        deepOrWechatCleanAutoClick = cleanConfig != null && cleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);
        reportEvent("epulqxm",false,4839628860322544093L);
        JSONObject externalFunctionConfig = jsonObject.optJSONObject("externalFunctionConfig");
        // Without "externalFunctionConfig", widgetOnOff, floatOnOff and floatAutoClickInterval
        // keep earlier values, and nothing is written to MMKV.
        if (externalFunctionConfig != null) {
            widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
            reportEvent("mjfcdd",false,-5341614988900183041L);
            floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
            floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);
            sampleValue(true,-6458993542801380463L,0.44878387F,0.8128234F);
            //垃圾清理
            boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
            int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
            int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
            boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
            buildKey(4638081705485351172L,1944910052);
            // The four blocks below share one pattern. Each reads the stored JSON, takes its
            // initTime, and replaces the record with the new remote values stamped with now only
            // if that time is not today. A remote change to these settings is therefore stored at
            // most once per calendar day, and later fetches the same day leave the stored record
            // alone.
            String cleanSettingInfoText = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
            // Stays 0 when nothing is stored or the stored text does not parse. Time 0 is not
            // today, so a fresh record gets written.
            long cleanInitTime = 0;
            if (!QfqStringUtil.isStringEmpty(cleanSettingInfoText)) {
                ExternalSettingInfo cleanInfo = QfqStringUtil.fromJson(cleanSettingInfoText, ExternalSettingInfo.class);
                buildKey(5638377089122237541L,-1197948547);
                if (cleanInfo != null) {
                    cleanInitTime = cleanInfo.getInitTime();
                }
            }
            reportEvent("farjhepg",true,-3503661234269999975L);
            // For example, an initTime from yesterday 23:00 is not today, so the record is
            // rewritten with today's values. An initTime from today 08:00 is kept even if the
            // remote values changed since.
            if (!TimeUtils.isToday(cleanInitTime)) {
                ExternalSettingInfo cleanInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                reportEvent("xoaomhkir",true,-8120510067918196953L);
                cleanInfo.setInitTime(System.currentTimeMillis());
                String cleanInfoText = QfqStringUtil.toJson(cleanInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", cleanInfoText);
            }
            //管理加速
            reportEvent("dnqxndnyes",false,2312184203994037698L);
            // The same daily refresh as the cleaning block, stored under
            // "EXTERNAL_SPEED_SETTING_INFO".
            boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
            int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
            int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
            boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
            buildKey(-632288836148335422L,-2072836247);
            String speedSettingInfoText = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
            long speedInitTime = 0;
            if (!QfqStringUtil.isStringEmpty(speedSettingInfoText)) {
                ExternalSettingInfo speedInfo = QfqStringUtil.fromJson(speedSettingInfoText, ExternalSettingInfo.class);
                sampleValue(false,6867343756955747911L,0.649191F,0.87366784F);
                if (speedInfo != null) {
                    speedInitTime = speedInfo.getInitTime();
                }
            }

            if (!TimeUtils.isToday(speedInitTime)) {
                reportEvent("nrcgadk",false,-3709716134724506402L);
                ExternalSettingInfo speedInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                speedInfo.setInitTime(System.currentTimeMillis());
                String speedInfoText = QfqStringUtil.toJson(speedInfo);
                recordEvent(true,421678526,false);
                MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", speedInfoText);
            }
            //管理温度
            reportEvent("bdgqcsblov",true,4799056386740580437L);
            // The same daily refresh, stored under "EXTERNAL_TEMP_SETTING_INFO".
            boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
            int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
            int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
            boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
            recordEvent(true,-256977275,false);
            long tempInitTime = 0;
            String tempSettingInfoText = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
            if (!QfqStringUtil.isStringEmpty(tempSettingInfoText)) {
                ExternalSettingInfo tempInfo = QfqStringUtil.fromJson(tempSettingInfoText, ExternalSettingInfo.class);
                recordEvent(false,1363684134,false);
                if (tempInfo != null) {
                    tempInitTime = tempInfo.getInitTime();
                }
            }

            sampleValue(false,5287314599966077721L,0.23180503F,0.6279172F);
            if (!TimeUtils.isToday(tempInitTime)) {
                ExternalSettingInfo tempInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                buildKey(4665621113736671639L,-972741337);
                tempInfo.setInitTime(System.currentTimeMillis());
                String tempInfoText = QfqStringUtil.toJson(tempInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", tempInfoText);
            }

            //管理电池
            boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
            reportEvent("axg",true,4280265420027866679L);
            // The same daily refresh, stored under "EXTERNAL_BATTERY_SETTING_INFO".
            int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
            int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
            boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
            sampleValue(false,-1175024114435612131L,0.57271624F,0.1425007F);
            long batteryInitTime = 0;
            String batterySettingInfoText = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
            if (!QfqStringUtil.isStringEmpty(batterySettingInfoText)) {
                ExternalSettingInfo batteryInfo = QfqStringUtil.fromJson(batterySettingInfoText, ExternalSettingInfo.class);
                if (batteryInfo != null) {
                    reportEvent("gkpxrwe",false,2823990890968154863L);
                    batteryInitTime = batteryInfo.getInitTime();
                }
            }
            if (!TimeUtils.isToday(batteryInitTime)) {
                buildKey(-3379049020249306000L,524927786);
                ExternalSettingInfo batteryInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                batteryInfo.setInitTime(System.currentTimeMillis());
                buildKey(8856989347426017119L,-926553749);
                String batteryInfoText = QfqStringUtil.toJson(batteryInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", batteryInfoText);
            }
        }
    }

    /**
     * The callback gets false when the fetch result is null, "VideoType" is absent, or the key is
     * not 1. With a null callback the fetch still runs but the answer is dropped.
     */
    private void queryVideoSwitch(String key, BoolCallback callback) {
        requestJsonField("VideoType", jsonObject -> {
            if (callback != null) {
                sampleValue(false,-2225152345521580358L,0.5198202F,0.55036545F);
                callback.onResponse(jsonObject != null && jsonObject.optInt(key) == 1);
            }
        });
        reportEvent("qcalhixov",false,5608558375561428452L);
    }

    /**
     * Reads switchField from the object under key with optBoolean. A missing object or field gives
     * false.
     */
    public void requestOnOffSwitch(String key, String switchField, BoolCallback callback) {
        requestJsonField(key, jsonObject -> {
            if (callback != null) {
                callback.onResponse(jsonObject != null && jsonObject.optBoolean(switchField));
            }
            recordEvent(false,-1026252669,false);
        });
        reportEvent("rnptglfuuv",true,-2004153627205368031L);
    }

    /**
     * Always reads the "onoff" field through parseOnOff. A null root gives false without calling
     * parseOnOff.
     */
    private void notifySwitch(BoolCallback callback, String key, JSONObject root) {
        if (callback != null) {
            callback.onResponse(root != null && parseOnOff(root, key));
        }
        buildKey(-604362630103785582L,-1535622851);
    }

    /**
     * Expects root[key] to be an object holding "onoff". A key mapped to a plain boolean is not an
     * object, so optJSONObject yields null and the result is false.
     */
    private boolean parseOnOff(JSONObject root, String key) {
        JSONObject item = root.optJSONObject(key);
        if (item != null) {
            return item.optBoolean("onoff");
        }
        buildKey(-1187266264828101424L,-1223044010);
        return false;
    }

    /**
     * Every config read comes through here. The method reference adapts the ResponseCallback to
     * AdConfigCenter.fetch, and the callback runs whenever fetch delivers.
     */
    private void fetchConfig(ResponseCallback callback) {
        AdConfigCenter.getInstance().fetch(callback::onResponse);
        recordEvent(true,1315775909,true);
    }

    // ==================== 请求方法 ====================

    public void requestSwitch(String key, BoolCallback callback) {
        // Unlike requestOnOffSwitch, the field name is fixed to "onoff" and the whole result is
        // passed to notifySwitch.
        fetchConfig(result -> notifySwitch(callback, key, result));
    }

    /**
     * defaultValue is used both when the object under key is missing and when the object lacks
     * field.
     */
    public void requestBooleanFlag(String key, String field, boolean defaultValue, BoolCallback callback) {
        requestJsonField(key, jsonObject -> {
            if (callback != null) {
                callback.onResponse(jsonObject != null ? jsonObject.optBoolean(field, defaultValue) : defaultValue);
            }
            sampleValue(false,-649630936916753161L,0.1169942F,0.90146697F);
        });
        reportEvent("hac",false,-4126638755763356448L);
    }

    /**
     * The callback receives null when the fetch result is null or key is missing or not an object,
     * so every JsonCallback must handle null.
     */
    public void requestJsonField(String key, JsonCallback callback) {
        fetchConfig(result -> {
            if (callback != null) {
                buildKey(-755013446548607645L,250318489);
                // optJSONObject gives null rather than throwing when the value under key is a
                // non-object.
                JSONObject object = result != null ? result.optJSONObject(key) : null;
                callback.onResult(object);
            }
        });
        buildKey(8489391883496790102L,-666511682);
    }

    public static long sampleValue(boolean warm, long seed, float min, float max) {
        return -8283046766296746016L;
    }

    public static void recordEvent(boolean warm, int salt, boolean isDebug) {
    }

    public static String buildKey(long seed, int salt) {
        return "kypc";
    }

    public static boolean reportEvent(String eventName, boolean enable, long timestamp) {
        return true;
    }
}
