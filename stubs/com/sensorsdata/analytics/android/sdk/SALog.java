package com.sensorsdata.analytics.android.sdk;

/**
 * Stand-in for the Sensors Analytics SDK's log (not served).
 */
public class SALog {
    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }
}
