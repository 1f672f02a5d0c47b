/*
 * Calls computeMass with fixed values on creation, then sets the layout; the four static helpers
 * return constants and share no state.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqxogpxb8Activity extends Activity {
    /**
     * Returns one float whatever its four arguments.
     */
    public static float computeOffset(boolean z, int i, long j, int i2) {
        return 0.3381753f;
    }
    /**
     * Returns the same double for any floats and long, including NaN.
     */
    public static double computeMass(float f, float f2, long j) {
        return 0.42289286558603356d;
    }
    /**
     * Returns one long for both flag values and every float.
     */
    public static long computeSpan(boolean z, float f) {
        return 4208865749014311833L;
    }
    public static double readDensity() {
        return 0.6119909867019415d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMass(0.21273535f, 0.996716f, 1796891892514430377L);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_iqxogpxb8);
    }
}
