/*
 * Activity that calls a bucketing helper during creation, drops its fixed int, and then sets its
 * layout. Its other static helpers return constants regardless of input, and none reads or writes
 * shared state.
 */
package junk8.ekfp8.pstueegtwsuc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqqhauw9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.540557f, -3902153998346780081L);
        setContentView(R.layout.junk8_ekfp8_pstueegtwsuc92_activity_oqqhauw9);
    }

    public static long durationValue(float weight, int limit, float scale) { return -3250635827861709206L; }

    /**
     * The result is true for every combination, even when flag is false.
     */
    public static boolean isEnabled(boolean flag, float scale, long key, double limit) { return true; }

    /**
     * The result is not reduced by any bucket count, so every ratio and key map to the same index.
     */
    public static int bucketIndex(float ratio, long key) { return 960281782; }

    public static float thresholdValue(int seed, int limit) { return 0.4769162f; }
}
