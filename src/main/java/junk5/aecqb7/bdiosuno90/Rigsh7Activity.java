/*
 * On creation, calls sampleLevel and then inflates its layout; the three static helpers read none
 * of their arguments and share no state.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rigsh7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(1303204246, 0.424485667353923, "mhjvvif");
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_rigsh7);
    }

    public static void applyShift(final float f1, final float f2, final boolean b) {
        // no-op
    }

    public static long computeOffset(final float f, final long l) {
        return -8068965329024477034L;
    }

    /**
     * Returns the same float for any i, d and s, null s included.
     */
    public static float sampleLevel(final int i, final double d, final String s) {
        return 0.31051916f;
    }
}
