/*
 * Calls computeStep with fixed arguments before setting the layout; the helpers return constants
 * and reset does nothing, so the order of calls has no effect.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jehbmjgh15Activity extends Activity {
    /**
     * Returns one negative long for any string, int and flags.
     */
    public static long computeStep(String str, boolean z, int i, boolean z2) {
        return -4287440490719668026L;
    }
    public static int computeCount(double d, boolean z, float f) {
        return -1312037683;
    }
    public static float computeWidth(int i, double d, int i2) {
        return 0.14501351f;
    }
    /**
     * Empty body; there is no state to reset.
     */
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStep("vep", false, -2038494515, true);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_jehbmjgh15);
    }
}
