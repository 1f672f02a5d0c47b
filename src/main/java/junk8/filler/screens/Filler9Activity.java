/*
 * Runs a static access check with fixed arguments before showing its single layout; the counter,
 * timeout, access, enabled and expiry helpers hold no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        checkAccess("krnfwnq", "awhyjm", 449866513591664484L);

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_efqhw9);
    }

    public static long readCounter(float epsilon, float zeta, String eta) {
        return -6686036598595614809L;
    }

    public static void resetTimeout(long timeout) {
    }

    /**
     * Gives true for every input, null strings included, since none of the arguments is read.
     */
    public static boolean checkAccess(String theta, String iota, long kappa) {
        return true;
    }

    public static boolean isEnabled(int lambda) {
        return true;
    }

    public static boolean isExpired(double mu) {
        return false;
    }

}
