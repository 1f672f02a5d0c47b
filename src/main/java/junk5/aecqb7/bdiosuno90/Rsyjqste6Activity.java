/*
 * Calls mixValue on creation before inflating its layout; the five static helpers each ignore
 * their arguments and return a fixed value or nothing, so no state passes between them.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsyjqste6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(-4657657360712394718L, "inquvdd");
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_rsyjqste6);
    }

    public static long computeSpan(final float f, final long l, final int i) {
        return 7295221738902361376L;
    }

    public static float weighValue(final boolean b, final float f) {
        return 0.2069757f;
    }

    public static double convertScale(final int i) {
        return 0.323815460935706;
    }

    public static void logMetric(final String s, final boolean b, final int i, final double d) {
        // no-op
    }

    /**
     * Returns one negative long whatever l and s hold, including a null s.
     */
    public static long mixValue(final long l, final String s) {
        return -5924218913993126270L;
    }
}
