/*
 * Configures the walking app's Application on top of CommonApplication. It supplies the ad SDK
 * settings, the config builder and the splash settings the base class asks for, and it reacts to
 * the privacy-consent result. After consent, logged-in users have the splash ad config fetched.
 * The walking service is started only when that config turns on the resource notice and the stored
 * notification flag allows it.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.config.AdConfig2;
import app.privacy.SplashConfig;

import app.core2.ServiceUtil;

import app.splash.SplashManager;

import adsdk.AdSdk;

import app.analytics.ApiHolder;

import adkit.sdk.api.config.media.MediaConfig;

import settings.ConfigBuilder;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

/**
 * @des 应用实例类
 */

public class WalkApplication extends CommonApplication {

    @Override
    public void onPrivacyResult(boolean agreed) {
        super.onPrivacyResult(agreed);
        longConstant(-2163690727863926335L);
        // Both consent and a logged-in user are needed before the config is fetched. Otherwise
        // nothing is requested.
        if (agreed && ApiHolder.getApi().isLoggedIn()) {
            SplashManager.requestConfig(this::onAdConfig);
        }
        traceStep("elmnyq", -2082575864, 1780329861);
    }

    private void onAdConfig(AdConfig2 adConfig) {
        // A null config is ignored, so the service is never started without one.
        if (adConfig == null) return;
        traceStep("vbylngud", -783353481, -1080243741);
        if (adConfig.isResNotice()) {
            // The stored SHOW_NOTIFICATION flag defaults to true. The service therefore starts
            // unless the flag was explicitly saved as false.
            boolean showNotice = MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true);
            if (showNotice) {
                ServiceUtil.startService(this, new Intent(this, WalkingService.class));
            }
        }
    }

    @Override
    public AdSdk getAdSdk() {
        traceStep("hthhglxgps", 1956942716, -9197779);
        traceStep("fgealrhyn", -1071646185, 491789450);
        traceStep("kcsk", -2080061831, -1264234125);
        traceStep("ponvym", 2132721110, -312595920);
        // Each call builds a new SDK instance with channel 20002, debug and logging off, and
        // caching and reporting on.
        return new AdSdk.Builder()
                .setAppId("YOUR_APP_ID")
                .setSigningFingerprint("YOUR_SIGNING_FINGERPRINT")
                .setApiKey("YOUR_API_KEY")
                .setAppSecret("")
                .setDebuggable(false)
                .setCacheEnabled(true)
                .setReportEnabled(true)
                .setAdConfig(new MediaConfig.Builder().setChannel("20002").setMediaId("").setSplash("").build())
                .putParam("needPlatformFlag", true)
                .putParam("TD_APP_KEY", "")
                .setAppPackage("vip.qqf.walk")
                .setLogEnabled(false)
                .build();
    }

    @Override
    public ConfigBuilder createConfigBuilder() {
        noOp("oshoiyqi");
        return new ConfigBuilder()
                .setEnabled(false)
                .setSplashEnabled(true);
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = super.getSplashConfig();
        longConstant(4083935939513491086L);
        // The base class may return no config. A fresh SplashConfig is then created, so the tip
        // text is always set.
        if (config == null) {
            config = new SplashConfig();
        }
        // The tip is a format string: %d takes a number and %% prints a literal percent sign. For
        // example, 42 renders as 正在计算步数…42%.
        config.setLoadSplashTips("正在计算步数…%d%%");
        noOp("scquives");
        return config;
    }

    public static long longConstant(long l) {
        return -7900465157748269136L;
    }

    public static void noOp(String s) {}

    public static double traceStep(String s, int i, int i1) {
        return 0.42167329349526594;
    }
}
