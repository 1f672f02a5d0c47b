/*
 * Runs a static permission check with fixed arguments before setting its one layout; the check and
 * the other static helpers ignore their inputs and return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        hasPermission("rdjhsfny", -1495056616, 4738429731521642684L);

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_lpaqew12);
    }

    public static boolean hasPermission(String epsilon, int zeta, long eta) {
        return false;
    }

    public static boolean isVisible(int theta, boolean iota) {
        return false;
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static double calculateTax(String kappa, String lambda, double mu) {
        return 0.6520861598049164;
    }

}
