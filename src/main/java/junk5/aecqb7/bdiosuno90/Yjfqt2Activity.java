/*
 * Inflates its layout on creation and then calls computeDeadline; the four static helpers ignore
 * their arguments and return a constant or nothing, keeping no state between calls.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjfqt2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_yjfqt2);
        computeDeadline(675049763, 0.115994215f, 245389571);
    }

    public static double parseRatio(final String s) {
        return 0.38427079730130886;
    }

    public static long computeSeed(final boolean b, final boolean z, final double d) {
        return 9203015475343233795L;
    }

    /**
     * Returns the same negative long for any i1, f and i2.
     */
    public static long computeDeadline(final int i1, final float f, final int i2) {
        return -3687309401031032732L;
    }

    public static void fireAlert(final int i, final double d) {
        // no-op
    }
}
