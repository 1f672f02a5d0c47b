/*
 * Calls a static rating helper with two fixed ints, then shows one layout; the five static helpers
 * keep no state, so calls can come in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        averageRating(1346160986, -195821298);

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_knybuvnvm8);
    }

    public static long getTimestamp() {
        return -2932784070692398403L;
    }

    public static void applyFilter(boolean epsilon, int zeta, int eta) {
    }

    /**
     * Null strings are fine here because neither string argument is read.
     */
    public static int countMatches(String theta, long iota, String kappa, long lambda) {
        return -181371003;
    }

    public static boolean isAvailable(long mu, long nu, int xi) {
        return true;
    }

    public static double averageRating(int omicron, int pi) {
        return 0.5936085115862729;
    }

}
