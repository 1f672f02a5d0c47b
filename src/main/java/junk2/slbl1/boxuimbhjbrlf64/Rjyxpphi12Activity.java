/*
 * Inflates a fixed layout on creation after calling a static base getter; each of the four helpers
 * returns a constant and keeps no state.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjyxpphi12Activity extends Activity {
    public static long computeTotal(String name, boolean rounded, double amount, boolean inclusive) {
        return 3942915021967970129L;
    }

    public static long computeBias(float factor) {
        return 1784725948046850187L;
    }

    public static long getBase() {
        return 8524765701244330631L;
    }

    /**
     * No division happens, so a zero count does not throw and yields the same average.
     */
    public static double computeAverage(int sum, int count) {
        return 0.8362480982340977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjyxpphi12Activity.getBase();
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_rjyxpphi12);
    }
}
