/*
 * Holds the login SDK settings as plain fields plus an open-ended JSON map of extra entries.
 * Callers fill it through setters and put, and later readers query the same instance, so entries
 * added afterwards through put or the map from getCustomConfig are seen by later reads. Nothing is
 * validated, and string settings that are never set stay null.
 */
package config;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.model.DeviceInfo;

/**
 * The app's login SDK configuration, built by the Application and handed to
 * {@code LoginSdkManager.init}.
 */
public class AppConfig {
    private String appId;
    private String appName;
    private String appKey;
    private String md5;
    private String appPackage;
    private String channel;
    private String wxAppId;
    private String token;
    private boolean debug;
    private boolean logEnabled;
    /**
     * This flag and the ones below it up to wechatBound, apart from showWxLogin, have no setter
     * and are never assigned in this class, so their getters return false.
     */
    private boolean allowLocation;
    /** Off: nothing in the app turns on the cold-start login that needs a saved WeChat openId. */
    private boolean autoLoginEnabled;
    private boolean newUserFlow;
    private boolean shareEnabled;
    private boolean teenagerMode;
    private boolean showUserInfo;
    private boolean showWxLogin;
    private boolean privacyCheckRequired;
    private boolean wechatBindRequired;
    private boolean wechatBound;
    /**
     * The only flag that starts true, so the splash stays on unless setSplashEnabled(false) is
     * called.
     */
    private boolean splashEnabled = true;
    /**
     * There is no setter and no assignment in this class, so getDeviceInfo returns null.
     */
    private DeviceInfo deviceInfo;
    /**
     * Created with the object so that isMixedContentEnabled and put never work on a null map.
     */
    private JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isAllowLocation() {
        return allowLocation;
    }

    public boolean isAutoLoginEnabled() {
        return autoLoginEnabled;
    }

    public boolean isNewUserFlow() {
        return newUserFlow;
    }

    public boolean isShareEnabled() {
        return shareEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isShowUserInfo() {
        return showUserInfo;
    }

    public boolean isShowWxLogin() {
        return showWxLogin;
    }

    public void setShowWxLogin(boolean showWxLogin) {
        this.showWxLogin = showWxLogin;
    }

    public boolean isPrivacyCheckRequired() {
        return privacyCheckRequired;
    }

    public boolean isWechatBindRequired() {
        return wechatBindRequired;
    }

    public boolean isWechatBound() {
        return wechatBound;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public void setSplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /** Whether https pages may load http content: the custom config entry {@code MIXED_CONTENT}. */
    public boolean isMixedContentEnabled() {
        // An absent key gives false, and because getCustomConfig hands out this same object, a key
        // set through that map changes the answer here too.
        return customConfig.optBoolean("MIXED_CONTENT", false);
    }

    /**
     * Returns the live map, not a copy, so edits made through it change this config.
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /** Adds an entry to the custom config. */
    public void put(String key, Object value) {
        try {
            // A repeated key overwrites the earlier value, and with org.json a null value removes
            // the key instead of storing it.
            customConfig.put(key, value);
        } catch (JSONException e) {
            // a non-finite number is left out
        }
    }
}
