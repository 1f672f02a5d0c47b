/*
 * Calls countItems on creation and then inflates its layout; the four static helpers hold no state
 * and return constants or do nothing, so their call order does not matter.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjudqsdt13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_fjudqsdt13);
    }

    public static double baseWeight() {
        return 0.5085726689755108;
    }

    public static void applyOffset(final boolean b, final int i) {
        // no-op
    }

    public static double measureSpread(final boolean b, final float f) {
        return 0.6143858087957274;
    }

    /**
     * The fixed result is negative.
     */
    public static int countItems() {
        return -1350790478;
    }
}
