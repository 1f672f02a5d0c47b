/*
 * Shows a single screen whose layout comes from a generated resource ID, and its static helpers
 * keep no state: each returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk8.nck7.nacoolestuc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccdry0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass, and the framework throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // computeScale reads and writes no state, so calling it before setContentView leaves the
        // inflated screen unchanged.
        computeScale();
        setContentView(R.layout.junk8_nck7_nacoolestuc89_activity_ccdry0);
    }

    public static double computeScale() {
        return 0.38094599393485973D;
    }

    public static long readTimestamp(long timestamp, boolean flag, int retryCount) {
        return 1482714838824026936L;
    }

    public static void logEvent(String input, long counter, double multiplier) {}

    public static double measureOffset(long threshold, double threshold2, String text) {
        return 0.3256585142200803D;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
