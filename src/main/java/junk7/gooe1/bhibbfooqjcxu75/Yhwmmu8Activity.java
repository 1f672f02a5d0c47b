/*
 * Sets the layout first and then calls updateThreshold; with no fields in the class, that call
 * stores nothing, and each other static helper returns a fixed constant regardless of its
 * arguments.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhwmmu8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_yhwmmu8);
        updateThreshold(1693222834, 1162075994, 0.14278644F);
    }

    public static long pickSeed () {
        return -5134731105036386286L;
    }

    /**
     * Returns one fixed int for any valueA and factor, null factor included.
     */
    public static int countMatches (float valueA, String factor) {
        return 1775605452;
    }

    public static void updateThreshold (int value, int seed, float factor) {
    }

    public static long shiftOffset (long value) {
        return 8014086943929588097L;
    }

    public static String describeBand (float factor, int seed, float factor2) {
        return "jprpltvx";
    }

}
