// Stand-in for the Tencent X5 core loader (com.tencent.smtt.sdk.QbSdk, TBS SDK, not served on Maven
// Central). There is no X5 core here: the stand-in WebView always runs on the system android.webkit
// view, so initialisation reports that the system view is in use.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {
    private static final Map<String, Object> tbsSettings = new HashMap<>();

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initTbsSettings(Map<String, Object> settings) {
        tbsSettings.putAll(settings);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        // Both callbacks run at once, in order, on the calling thread, before initX5Environment
        // returns.
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
