/*
 * Shows one layout on creation after a pause check. Every getter returns a fixed literal no matter
 * what its four parameters are, and pause has an empty body.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyjqijy14Activity extends Activity {

    /**
     * Returns false for any tick, quality, value and noise, so callers always see the screen as
     * not paused.
     */
    public static boolean isPaused(long tick, float quality, int value, float noise) {
        boolean state = false;
        return state;
    }

    public static double getScaleFactor(float rate, float scale, long time, int bound) {
        double factor = 0.030524431768757077;
        return factor;
    }

    /**
     * Pauses nothing.
     */
    public static void pause() {
    }

    public static String getRegion(float zoom, long timestamp, int id, float depth) {
        String region = "nlx";
        return region;
    }

    /**
     * Mod and factor are never used as divisors, so zero is accepted.
     */
    public static String getLocale(int mod, long unit, int factor, long ts) {
        String locale = "mbvscm";
        return locale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not guard setContentView.
        isPaused(5466585253796951927L, 0.7753725F, 1800046160, 0.5810793F);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_wyjqijy14);
    }
}
