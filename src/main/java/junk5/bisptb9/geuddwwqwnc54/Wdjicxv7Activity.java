/*
 * Activity that sets its layout and then calls computeCount, dropping the result; computeTotal and
 * computeRatio are not called here.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdjicxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_wdjicxv7);
        computeCount(false, 0.5367051742099362, -1845635569, 0.2366004134252485);
    }

    /**
     * Returns a fixed int; the negative count passed from onCreate does not change it.
     */
    public static int computeCount(boolean enabled, double value, int count, double factor) {
        return 634507703;
    }

    /**
     * Returns one negative int for any label, count, seed and offset.
     */
    public static int computeTotal(String label, int count, long seed, long offset) {
        return -1818331183;
    }

    /**
     * Returns a fixed double for every count, zero included.
     */
    public static double computeRatio(int count) {
        return 0.8728258428833444;
    }
}
