/*
 * Calls a static opacity helper with fixed arguments before setting the one layout; the batch and
 * opacity helpers return constants whatever they are given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        computeOpacity(true, 0.8989868627249497, "ewffhsd");

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_ueauejibe7);
    }

    public static int getBatchSize(long epsilon, boolean zeta, long eta, long theta) {
        return -942123379;
    }

    /**
     * A null lambda is accepted since it is never read.
     */
    public static float computeOpacity(boolean iota, double kappa, String lambda) {
        return 0.542464F;
    }

}
