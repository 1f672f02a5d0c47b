/*
 * Inflates one layout in onCreate; every static helper returns a constant and ignores its
 * arguments.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fctwqdcb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so its place before
        // setContentView does not matter.
        getLabelText(-1714282963327538233L, "cvxbf");
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_fctwqdcb16);
    }

    public static String getLabelText(long value, String text) {
        String label = "iypfw";
        return label;
    }

    public static float getScaleFactor(boolean flag) {
        return 0.6732824f;
    }

    public static void applyOffsets(double amount, boolean flag, boolean flag2, double amount2) {

    }

}
