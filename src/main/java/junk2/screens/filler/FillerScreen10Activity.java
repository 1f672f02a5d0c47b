/*
 * Shows one fixed layout on creation after querying an enabled check that is constant; the
 * remaining helpers are literals or an empty reset.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen10Activity extends Activity {

    public static long computeSeed(long number, String text, double amount) {
        return 4046711116834804722L;
    }

    public static void resetState(float value) {
    }

    public static double computeLevel(float value, double amount, boolean flag, int index) {
        return 0.621134956101346;
    }

    /**
     * Takes no input and is always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Any amount, including NaN or infinity, maps to the same double.
     */
    public static double computeScale(double amount) {
        return 0.22243851657509262;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_oguttwkji10);
    }
}
