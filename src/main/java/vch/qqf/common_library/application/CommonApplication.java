/*
 * Application base. On create it starts tracking the resumed Activity, publishes the splash
 * config, starts the login SDK with a config merged from the ad SDK settings, and hooks privacy
 * consent. Consent reaches onPrivacyResult only through a login SDK callback, both for a consent
 * stored earlier and for one given later through the privacy listener. Subclasses supply the
 * settings by overriding getAdSdk, createConfigBuilder and getSplashConfig.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

import adkit.sdk.api.config.media.MediaConfig;

import adsdk.AdSdk;

import app.ads3.AdSdkManager;

import app.core.BaseApplication;
import app.lifecycle.LifecycleAdapter;
import app.login.core.LoginSdkManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashConfigStore;

import config.AppConfig;

import settings.ConfigBuilder;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The app's Application base: starts the login SDK with the app's settings, keeps the splash
 * settings, follows the screen in front, and passes the privacy consent to
 * {@link #onPrivacyResult} once the login SDK has its result.
 */
public abstract class CommonApplication extends BaseApplication {
    /**
     * Weak, so the Application does not keep a closed Activity alive; it starts empty, so
     * getCurrentActivity returns null before the first resume.
     */
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new LifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Updated only on resume and never cleared on pause, so the last resumed Activity
                // is returned until it is collected.
                currentActivity = new WeakReference<>(activity);
            }
        });
        // By default getSplashConfig returns the store's own config, so this writes the same value
        // back unless a subclass overrides it.
        SplashConfigStore.getInstance().setConfig(getSplashConfig());
        // The login SDK is initialised before afterLogin can register a callback on it.
        LoginSdkManager.getInstance().init(this, buildAppConfig());
        QfqBaseInitializer.addPrivacyListener(this::afterLogin);
        // If the privacy screen was shown before, consent counts as given right away at start;
        // otherwise the listener above reports it later.
        if (PrivacyActivity.isPrivacyShown(this)) {
            afterLogin(true);
        }
    }

    /** Hands the consent on once the login SDK has its result, so that the login state is known. */
    private void afterLogin(boolean agreed) {
        // The lambda captures the agreed flag; the login result itself is not passed on.
        LoginSdkManager.getInstance().addCallback(result -> onPrivacyResult(agreed));
    }

    private AppConfig buildAppConfig() {
        // The builder's values come first, and the ad SDK's fields and params are set on top of
        // them.
        AppConfig config = createConfigBuilder().build();
        AdSdk sdk = getAdSdk();
        if (sdk != null) {
            config.setAppId(sdk.getAppId());
            config.setMd5(sdk.getSigningFingerprint());
            config.setAppKey(sdk.getApiKey());
            config.setAppPackage(sdk.getAppPackage());
            config.setDebug(sdk.isDebuggable());
            config.setLogEnabled(sdk.isLogEnabled());
            for (Map.Entry<String, Object> param : sdk.getParams().entrySet()) {
                config.put(param.getKey(), param.getValue());
            }
            MediaConfig media = sdk.getAdConfig();
            // Media info goes to the ad manager only when it has a non-empty media id.
            if (media != null && !TextUtils.isEmpty(media.getMediaId())) {
                AdSdkManager.getInstance().setMediaInfo(media);
            }
        }
        return config;
    }

    /** The screen in front, or null. */
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    /**
     * The user's privacy consent (at start when it is stored, and when it is given), heard after the
     * login SDK's result.
     */
    public void onPrivacyResult(boolean agreed) {
    }

    /** The ad SDK's start-up settings; the app's appId, keys and params come from them. */
    public AdSdk getAdSdk() {
        // Null by default, and then the config is the builder's output alone.
        return null;
    }

    public ConfigBuilder createConfigBuilder() {
        return new ConfigBuilder();
    }

    public SplashConfig getSplashConfig() {
        return SplashConfigStore.getInstance().getConfig();
    }
}
