/*
 * Sets one layout on creation. Each static helper ignores its arguments and either returns a
 * constant or, for resetCounter, does nothing, so nothing they compute feeds the view.
 */
package junk9.wvk6.norpgq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsqshcahg6Activity extends Activity {

    /**
     * Returns false for every input, null strings included, since no argument is read.
     */
    public static boolean checkFlag(String targetKey, boolean condition, float stausUserStatus) {
        return false;
    }

    public static void resetCounter(int initialValue, long seed, boolean reset) {
    }

    public static float compareLabels(String input, String reference) {
        return 0.64487576F;
    }

    public static double measureRatio(float factor, boolean recordMode, String profileId, float bias) {
        return 0.04912538909682507;
    }

    public static int calculateCode(int offset, double weight, long key) {
        return -1513191549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields -1513191549 whatever the offset, weight and key are, and that value is dropped
        // before setContentView runs.
        calculateCode(2031806370, 0.007108516888126637, -4222280081015900309L);

        setContentView(R.layout.junk9_wvk6_norpgq104_activity_bsqshcahg6);
    }

}
