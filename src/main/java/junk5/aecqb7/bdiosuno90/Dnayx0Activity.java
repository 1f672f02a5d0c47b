/*
 * On creation, calls computeDelay and then sets its layout; computeDelay, computeTimeout and
 * estimateLoad each ignore their arguments and return a fixed number, sharing no state.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnayx0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.44080085f, 0.5498218f, 0.531190032771974);
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_dnayx0);
    }

    /**
     * Returns the same long for every input, so callers cannot vary the result through f1, f2 or
     * d.
     */
    public static long computeDelay(final float f1, final float f2, final double d) {
        return 172035093892365333L;
    }

    public static long computeTimeout(final double d1, final double d2, final float f) {
        return 4834953352581141094L;
    }

    public static double estimateLoad(final long l, final double d) {
        return 0.7075944239257118;
    }
}
