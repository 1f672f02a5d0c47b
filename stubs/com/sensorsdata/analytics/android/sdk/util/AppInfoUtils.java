package com.sensorsdata.analytics.android.sdk.util;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the Sensors Analytics SDK's app info helper (not served).
 */
public class AppInfoUtils {
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getProcessName(Context context) {
        return Application.getProcessName();
    }

    public static CharSequence getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager());
    }
}
