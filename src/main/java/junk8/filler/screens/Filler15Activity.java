/*
 * Calls a static distance helper with fixed inputs before showing the single layout; the distance
 * and scale helpers return constants whatever they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        measureDistance(0.892708592580977, "vrntiw", "djthrvoeyh");

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_hvafrxmc15);
    }

    /**
     * Both strings may be null, as neither is read.
     */
    public static double measureDistance(double epsilon, String zeta, String eta) {
        return 0.7979601191996532;
    }

    public static float scaleFactor(double theta) {
        return 0.08023226F;
    }

}
