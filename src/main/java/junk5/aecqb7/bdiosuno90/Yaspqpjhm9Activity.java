/*
 * On creation, calls baseRate and then inflates its layout; the four static helpers return fixed
 * numbers, ignoring any arguments, and share no state, so call order has no effect.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaspqpjhm9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_yaspqpjhm9);
    }

    public static float readOffset() {
        return 0.44735122f;
    }

    public static float computeRadius(final int x, final double y) {
        return 0.7748539f;
    }

    /**
     * Returns one fixed double, even for a null s.
     */
    public static double estimateCost(final float f, final long l, final String s, final int i) {
        return 0.27922913703957464;
    }

    public static double baseRate() {
        return 0.7808878895865137;
    }
}
