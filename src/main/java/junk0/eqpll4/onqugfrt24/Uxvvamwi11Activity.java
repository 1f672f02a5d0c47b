/*
 * Displays one screen after calling baseRatio, which returns a fixed double.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxvvamwi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_uxvvamwi11);
    }

    /**
     * The body is empty, so neither ratio nor either flag is stored.
     */
    public static void applyFlags(float ratio, boolean flag, boolean reverse) {
    }

    /**
     * Returns true without reading amount, ratio or index, so every input passes.
     */
    public static boolean isAllowed(double amount, float ratio, int index) {
        return true;
    }

    public static double baseRatio() {
        return 0.9803294395200179;
    }
}
