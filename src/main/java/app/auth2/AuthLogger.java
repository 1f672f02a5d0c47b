/*
 * Writes auth-flow steps to the Android debug log under one fixed tag.
 */
package app.auth2;

import android.util.Log;

/**
 * The auth flow's debug log: a step and its detail.
 */
public class AuthLogger {
    private static final String TAG = "FusionAuth";

    public static void log(String step, String detail) {
        Log.d(TAG, step + ": " + detail);
    }
}
