/*
 * Inflates a fixed layout on creation after calling a static factor helper with four set
 * arguments; the helpers ignore their inputs and hold no state.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwbydfy2Activity extends Activity {
    public static int computeCode(float value, boolean strict, long id, String name) {
        return -1912719969;
    }

    /**
     * Returns false every time, even when both strings are equal.
     */
    public static boolean isCompatible(String first, String second, double tolerance) {
        return false;
    }

    /**
     * The body is empty, so there is no state for it to clear.
     */
    public static void reset() {}

    public static double computeFactor(double base, float scale, double offset, long seed) {
        return 0.18623973650502745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwbydfy2Activity.computeFactor(0.005996954844865399, 0.2070319f, 0.31025757149926236, -7182083831477558187L);
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_rwbydfy2);
    }
}
