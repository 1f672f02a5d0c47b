/*
 * Activity whose onCreate runs a level gauge on literal arguments, drops the float, and inflates
 * its layout; the other helpers likewise return fixed values without reading their inputs.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iejir4Activity extends Activity {
    public static double checkRate(float factor) {
        return 0.27354037275451004d;
    }

    public static float gaugeLevel(double amount, boolean flag, float ratio, float weight) {
        return 0.49598652f;
    }

    /**
     * Returns false whatever is passed, even when status is true.
     */
    public static boolean isLocked(boolean status, double value, long seed, long extra) {
        return false;
    }

    public static String makeCode(int total, float amount) {
        return "nchpkiaow";
    }

    /**
     * The result does not depend on seed; any seed yields the same long.
     */
    public static long extendStamp(long seed) {
        return 4300074070304780998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.20637305469004286d, false, 0.48950762f, 0.35999292f);
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_iejir4);
    }
}
