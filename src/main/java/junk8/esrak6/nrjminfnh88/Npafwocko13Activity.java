/*
 * Activity that calls a check helper during creation, drops its result, and then sets its layout.
 * Every static helper returns a fixed literal whatever its arguments, so negative counts, null
 * strings or an unset fallback flag never change an outcome.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npafwocko13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSatisfied gives false for these arguments as it does for all others.
        isSatisfied(0.5157340938790433, -1162633640, "dhf", true);
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_npafwocko13);
    }

    public static int lookupIndex(double iterationCount) {
        return -856948443;
    }

    public static double cutoffRatio(double limit, int offset, boolean active) {
        return 0.10967560867902071;
    }

    /**
     * Increment and multiplier are not applied, so the step is one fixed negative long.
     */
    public static long stepValue(float threshold, long increment, float multiplier) {
        return -8683570393620112018L;
    }

    /**
     * The result is false even when hasFallback is true.
     */
    public static boolean isSatisfied(double tolerance, int maxFailures, String algorithm, boolean hasFallback) {
        return false;
    }
}
