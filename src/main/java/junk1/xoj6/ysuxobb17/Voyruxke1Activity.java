/*
 * Activity that calls smoothFactor and then inflates its layout; its helpers either return a fixed
 * value or have an empty body, so they keep no state.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voyruxke1Activity extends Activity {

    /**
     * The delay is the same negative long for every i, j and r.
     */
    public static long backoffDelay(double i, long j, boolean r) {
        return -736157528729474208L;
    }

    public static void flushQueue(double c, long v, float k) {
    }

    public static void logEntry(String l, int a, int s) {
    }

    public static float smoothFactor(float t, boolean q) {
        return 0.297998F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothFactor(0.3388896F, false);

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_voyruxke1);
    }

}
