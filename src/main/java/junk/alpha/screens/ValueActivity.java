/*
 * Calls weighValue with fixed arguments, ignores the result, and then sets the layout. The four
 * static helpers keep no state, and each returns a constant regardless of input.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1286063305458043027l, -2006721457, -1205743162, true);
        setContentView(R.layout.junk9_tsw7_rdtulvrk61_activity_mpookib1);
    }

    /**
     * Returns false for every combination of flags and for any id, null included.
     */
    public static boolean matchesName(boolean strict, boolean dryRun, String id) {
        return false;
    }

    /**
     * Neither the seed nor either rate is read, so the index is always the same negative value.
     */
    public static int pickIndex(int seed, double rate, double minDelta) {
        return -1247641401;
    }

    public static double estimateCost(long delta, float scale) {
        return 0.8878530786190729d;
    }

    /**
     * The verbose flag and the counts are not read, so every call returns the same double.
     */
    public static double weighValue(long delta, int minCount, int delay, boolean verbose) {
        return 0.8141735735772372d;
    }
}
