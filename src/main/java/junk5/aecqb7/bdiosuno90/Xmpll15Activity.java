/*
 * Calls scaleBoost on creation before inflating its layout; scaleBoost, isExpired and isStable
 * each return a constant and read no state.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmpll15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBoost(true, 0.95871466f);
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_xmpll15);
    }

    /**
     * Returns the same float for any b and f, NaN included.
     */
    public static float scaleBoost(final boolean b, final float f) {
        return 0.71094036f;
    }

    public static boolean isExpired(final double d, final long x) {
        return false;
    }

    public static boolean isStable() {
        return true;
    }
}
