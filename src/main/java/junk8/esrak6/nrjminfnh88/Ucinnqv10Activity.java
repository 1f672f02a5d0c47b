/*
 * Activity that calls a depth helper during creation, drops its fixed double, and then sets its
 * layout. A second helper returns a constant count.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucinnqv10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depthRatio(0.45446938f);
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_ucinnqv10);
    }

    /**
     * The ratings, flags and maxLength are not read, so the count never changes.
     */
    public static int countIndex(float maxRating, boolean enabled, boolean strict, int maxLength) {
        return 260755442;
    }

    /**
     * minRating is ignored, NaN included.
     */
    public static double depthRatio(float minRating) {
        return 0.31907161590785693;
    }
}
