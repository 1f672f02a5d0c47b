/*
 * Calls estimateGain on creation and then inflates its layout; the four static helpers share no
 * state and return constants or nothing, so their order does not matter.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvxtocgj19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateGain(0.80751497f, -74414026272512191L, 0.82929295f, "qmsna");
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_nvxtocgj19);
    }

    public static double computeRatio(final long l, final boolean b, final double d, final long z) {
        return 0.9781787566803588;
    }

    /**
     * Ignores f1, l, f2 and s, including a null s, and returns one fixed double.
     */
    public static double estimateGain(final float f1, final long l, final float f2, final String s) {
        return 0.29810849549847085;
    }

    public static void emitSignal(final int i, final float f) {
        // no-op
    }

    public static double normalizeValue(final float f) {
        return 0.15390110424373515;
    }
}
