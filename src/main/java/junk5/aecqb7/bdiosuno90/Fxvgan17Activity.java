/*
 * Inflates its layout on creation and then calls deriveKey; the five static helpers read none of
 * their arguments and keep no fields, so each call's result is fixed.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxvgan17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_fxvgan17);
        deriveKey("feajngjwkm", -7381187893014264727L, 0.14161718113892696);
    }

    public static float parseScore(final String s) {
        return 0.9552598f;
    }

    public static double calculateYield(final long l, final double d, final long z, final String s) {
        return 0.1415918143290703;
    }

    /**
     * Returns true for any a and b, including NaN.
     */
    public static boolean isAllowed(final double a, final boolean b) {
        return true;
    }

    public static void dispatchTick(final float f, final double d, final long l, final int i) {
        // no-op
    }

    /**
     * Returns the same long for any s, l and d.
     */
    public static long deriveKey(final String s, final long l, final double d) {
        return 1667043566670781780L;
    }
}
