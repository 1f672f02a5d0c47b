// Stand-in for the GroMore (ByteDance mediation) SDK entry point: init keeps the config; the config
// counts as loaded once init has run, and waiting callbacks are told on the main looper.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static GMAdConfig config;
    private static boolean started;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    public static void init(Context context, GMAdConfig adConfig) {
        config = adConfig;
        new Handler(Looper.getMainLooper()).post(GMMediationAdSdk::notifyLoaded);
    }

    public static void startUp() { started = true; }

    public static boolean configLoadSuccess() { return config != null; }

    public static GMAdConfig getConfig() { return config; }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) { callbacks.add(callback); }
        if (config != null) new Handler(Looper.getMainLooper()).post(GMMediationAdSdk::notifyLoaded);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) { callbacks.remove(callback); }
    }

    private static void notifyLoaded() {
        List<GMSettingConfigCallback> copy;
        synchronized (callbacks) { copy = new ArrayList<>(callbacks); callbacks.clear(); }
        for (GMSettingConfigCallback c : copy) c.configLoad();
    }

    /**
     * This gives a fixed string, unlike the GroMore SDK, which returns its own version.
     */
    public static String getSdkVersion() { return "0.0.0-stub"; }
}
