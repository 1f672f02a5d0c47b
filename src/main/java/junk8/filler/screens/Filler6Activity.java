/*
 * Sets the screen's layout and then calls a static offset helper; the cost, rounding, offset and
 * notify helpers keep no state and read none of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_jognad6);

        adjustOffset(767141657884876519L);
    }

    public static double estimateCost(String epsilon, int zeta, float eta) {
        return 0.02465920659266696;
    }

    /**
     * Returns the same negative value for any double, NaN included.
     */
    public static int roundAmount(double theta) {
        return -603209179;
    }

    public static long adjustOffset(long iota) {
        return -464824861871857892L;
    }

    public static void notifyUser(long kappa, float lambda, boolean mu) {
    }

}
