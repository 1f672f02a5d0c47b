/*
 * Calls a static weight helper with two fixed doubles and then shows one layout; the four static
 * helpers hold no state and ignore every argument they get.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        computeWeight(0.33709706300360465, 0.039809336785965654);

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_gbrrytd4);
    }

    public static void logMetrics(long epsilon, long zeta, double eta) {
    }

    public static String getLabel() {
        return "sqkhiotcw";
    }

    /**
     * NaN or infinite inputs give the same result, since neither is read.
     */
    public static int computeWeight(double theta, double iota) {
        return -1681016519;
    }

    public static void updateLayout(long kappa, boolean lambda, float mu, boolean nu) {
    }

}
