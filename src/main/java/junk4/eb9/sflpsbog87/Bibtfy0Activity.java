/*
 * Activity whose onCreate calls a constant-returning static helper, drops its result, and then
 * inflates its layout; each helper here ignores its arguments.
 */
package junk4.eb9.sflpsbog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bibtfy0Activity extends Activity {
    /**
     * Returns the same double for every seed, so callers get no input-dependent value.
     */
    public static double computeRatio(int seed) {
        return 0.9085215207368988d;
    }

    public static float scaleFactor(int count, boolean enabled) {
        return 0.2854249f;
    }

    public static int pickIndex(float scale, double weight) {
        return 1682764505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2026754098);
        setContentView(R.layout.junk4_eb9_sflpsbog87_activity_bibtfy0);
    }
}
