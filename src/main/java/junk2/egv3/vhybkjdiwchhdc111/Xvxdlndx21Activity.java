/*
 * Sets its layout on creation and afterwards calls a multiplier getter. All three static getters
 * return fixed doubles and read none of their parameters.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvxdlndx21Activity extends Activity {

    public static double getWeightRatio(boolean active, int index) {
        double factor = 0.6251000602091911;
        return factor;
    }

    /**
     * Returns the same step for any value, including NaN or infinity.
     */
    public static double getDelta(double value) {
        double step = 0.7003241793782742;
        return step;
    }

    public static double getMultiplier() {
        double base = 0.9619349385764879;
        return base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_xvxdlndx21);

        // Runs after setContentView, and the multiplier is not applied to any view.
        getMultiplier();
    }
}
