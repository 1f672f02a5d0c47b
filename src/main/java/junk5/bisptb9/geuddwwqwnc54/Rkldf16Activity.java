/*
 * Activity that calls checkReady before inflating its layout and does not act on the result. Each
 * of the other helpers either has an empty body or returns a fixed float.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkldf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.44403774F, -3974705727535273240L, "mvjphd");
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_rkldf16);
    }

    /**
     * Empty body; value, seed and delta have no effect.
     */
    public static void applyDelta(double value, long seed, double delta) {
    }

    public static void applyLimit(float limit, long seed) {
    }

    /**
     * Returns true for every factor, id and label.
     */
    public static boolean checkReady(float factor, long id, String label) {
        return true;
    }

    public static float computeRatio(String label, String key) {
        return 0.178069F;
    }

    /**
     * Gives the same float for any pair of inputs, so the result depends on neither first nor
     * second.
     */
    public static float computeBlend(float first, float second) {
        return 0.50950515F;
    }
}
