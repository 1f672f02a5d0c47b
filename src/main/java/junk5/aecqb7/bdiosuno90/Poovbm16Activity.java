/*
 * On creation, calls scoreFlag and then sets its layout; the five static helpers keep no state,
 * each returning a constant or nothing, so they can be called in any order.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poovbm16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFlag(false);
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_poovbm16);
    }

    public static void adjustLevel(final double d, final int i) {
        // no-op
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeStamp(final double d, final String s, final boolean b) {
        return -6599772825895836135L;
    }

    public static long createToken() {
        return 2865183674274377397L;
    }

    /**
     * Returns the same double for a true or false a.
     */
    public static double scoreFlag(final boolean a) {
        return 0.45015537445913767;
    }
}
