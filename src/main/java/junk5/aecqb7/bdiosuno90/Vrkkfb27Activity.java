/*
 * Inflates its layout on creation and then calls countSteps; the three static helpers ignore their
 * inputs and hold no state.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrkkfb27Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_vrkkfb27);
        countSteps(0.04376840672414872, -3820783831458816891L);
    }

    /**
     * Returns the same positive int for any s and x.
     */
    public static int countSteps(final double s, final long x) {
        return 2012192940;
    }

    public static void displayHint(final String s, final float f) {
        // no-op
    }

    /**
     * Fixed double, even for a null s.
     */
    public static double computeWeight(final int i, final boolean b, final String s, final float f) {
        return 0.594791100447811;
    }
}
