/*
 * Displays one layout after calling a weight sum whose result is dropped. The static helpers
 * return constants and share no state.
 */
package junk0.pp1.srfbss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsmpsrdvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(0.6829660388640327, 0.8725218049354523, "gwbrsnltg", false);
        setContentView(R.layout.junk0_pp1_srfbss21_activity_rsmpsrdvc3);
    }

    /**
     * Returns false for every ratio, threshold and value.
     */
    public static boolean isInRange(float ratio, int threshold, double value) {
        return false;
    }

    /**
     * Returns one fixed double. a and b are not combined, and scale and flag are not read.
     */
    public static double sumWeights(double a, double b, String scale, boolean flag) {
        return 0.2765111887402991;
    }
}
