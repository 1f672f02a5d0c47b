/*
 * A process-wide singleton holding what the SDK's ad code reads after start-up. setupSdk or
 * initialize set the application context and start config, initialize also stores the event sink,
 * and setters fill in the ad config and tokens later. Getters derived from the start config return
 * an empty string or false until setupSdk has run, so callers need no null check. SdkInfo is an
 * inner class that reads the same config field live, so it always reflects the latest setupSdk
 * call.
 */
package app.ads3;

import android.app.Application;
import android.content.Context;

import adkit.sdk.api.config.media.MediaConfig;

import ads.AdConfig2;
import ads.AdEventSink;
import app.device.DeviceUtils2;
import app.sdk.core.net.model.AdConfigResult;
import listeners.PendingCallback;

/**
 * The SDK's shared state: the application context, the start config and the ad config the
 * server hands back.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /** Set once the SDK has been started with a config. */
    public SdkInfo sdkInfo;
    private Context context;
    private AdConfig2 config;
    private AdEventSink sink;
    private AdConfigResult.AdConfigModel adConfig;
    private String configJson;
    private app.sdk.core.net.model.AdConfig2 defaultAdConfig;
    private String adToken;
    private String oaid;
    private PendingCallback pendingCallback;
    private com.bytedance.sdk.openadsdk.TTAdManager ttAdManager;
    /**
     * Event counts keyed as platform:type, guarded by the lock of reportAdEvent.
     */
    private final java.util.Map<String, Integer> adEvents = new java.util.HashMap<>();
    /** The app's media (splash) settings when it has its own media id, else null. */
    private MediaConfig mediaInfo;
    /** The last server answer that carries the user's coin and bonus-cash ext. */
    private app.sdk.core.net.model.BaseResponse adModelHolder;

    public app.sdk.core.net.model.BaseResponse getAdModelHolder() {
        return adModelHolder;
    }

    public void setAdModelHolder(app.sdk.core.net.model.BaseResponse adModelHolder) {
        this.adModelHolder = adModelHolder;
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Application app, AdConfig2 config, AdEventSink sink) {
        // setupSdk runs first, so the context, the config and a fresh SdkInfo are in place before
        // the sink is stored.
        setupSdk(app, config);
        this.sink = sink;
    }

    public void setupSdk(Application app, AdConfig2 config) {
        this.context = app;
        this.config = config;
        // Each call replaces sdkInfo, but SdkInfo reads config from this instance, so old and new
        // objects give the same answers.
        this.sdkInfo = new SdkInfo();
    }

    public void registerCallbackAndLoad(AdEventSink sink) {
        this.sink = sink;
    }

    public MediaConfig getMediaInfo() {
        return mediaInfo;
    }

    public void setMediaInfo(MediaConfig mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public AdConfigResult.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfigResult.AdConfigModel adConfig, String configJson) {
        this.adConfig = adConfig;
        this.configJson = configJson;
        // The model is kept in memory and also passed to AdConfigCache, while configJson is held
        // only in this field.
        app.device.AdConfigCache.saveAdConfig(adConfig);
    }

    /** The built-in slot ids, when the app has set them. */
    public app.sdk.core.net.model.AdConfig2 getDefaultAdConfig() {
        return defaultAdConfig;
    }

    public void setDefaultAdConfig(app.sdk.core.net.model.AdConfig2 defaultAdConfig) {
        this.defaultAdConfig = defaultAdConfig;
    }

    public String getConfigJson() {
        return configJson;
    }

    public boolean isDebugMode() {
        return config != null && config.isDebug();
    }

    public String getAppId() {
        return config == null ? "" : config.getAppId();
    }

    public String getAppName() {
        return config == null ? "" : config.getAppName();
    }

    public String getChannel() {
        return config == null ? "" : config.getChannel();
    }

    /**
     * The default and fallback channel, like the fallback app id below, are the start config's own
     * values.
     */
    public String getDefaultChannel() {
        return getChannel();
    }

    public String getFallbackChannel() {
        return getChannel();
    }

    public String getFallbackAppId() {
        return getAppId();
    }

    /**
     * Returns the start config's user id, or an empty string before setupSdk.
     */
    public String getAdSlotId() {
        return config == null ? "" : config.getUserId();
    }

    public String getDeviceId() {
        // Read through DeviceUtils2 on every call and not cached here; empty until a context is
        // set.
        return context == null ? "" : DeviceUtils2.getDeviceId(context);
    }

    /**
     * The install id is the same value as the device id.
     */
    public String getInstallId() {
        return getDeviceId();
    }

    public String getOaid() {
        return oaid == null ? "" : oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getAdToken() {
        return adToken == null ? "" : adToken;
    }

    public void setAdToken(String adToken) {
        this.adToken = adToken;
    }

    /** The Pangle ad manager, once the SDK has been started with a context. */
    public com.bytedance.sdk.openadsdk.TTAdManager getTtAdManager() {
        // Without a context no manager is made and null is returned; the first call after a
        // context is set creates the one instance reused afterwards.
        if (context == null) {
            return null;
        }
        if (ttAdManager == null) {
            ttAdManager = new com.bytedance.sdk.openadsdk.TTAdManager();
        }
        return ttAdManager;
    }

    /** Counts an ad event (type: 0 feed, 1 splash, 2 banner, 4 reward, 5 interstitial, 7 ...) per network. */
    public synchronized void reportAdEvent(String platform, int type) {
        // Example: reportAdEvent("a", 4) called twice leaves key a:4 at 2; a null platform gives
        // the key null:4.
        String key = platform + ":" + type;
        Integer count = adEvents.get(key);
        adEvents.put(key, count == null ? 1 : count + 1);
    }

    public void setPendingCallback(PendingCallback callback) {
        this.pendingCallback = callback;
    }

    /** The started SDK's identity, as the request signer and the URL getters read it. */
    public class SdkInfo {
        public boolean isReady() {
            // Ready exactly when a start config has been set; setupSdk with a null config leaves
            // it false.
            return config != null;
        }

        public boolean isAllowed() {
            return config != null && config.isAllowLocation();
        }

        public String getFallbackChannel() {
            return getChannel();
        }

        public String getDeviceId() {
            return AdSdkManager.this.getDeviceId();
        }

        /** The start config's region and version, as the device-token SDK is set up with them. */
        public String getRegion() {
            // Unlike the outer getters, this and getVersion return null rather than an empty
            // string before start-up.
            return config == null ? null : config.getRegion();
        }

        public String getVersion() {
            return config == null ? null : config.getVersion();
        }
    }
}
