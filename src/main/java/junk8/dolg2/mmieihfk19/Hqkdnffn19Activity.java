/*
 * An Android screen that inflates its layout and then calls one of five static helpers; none of
 * them reads its arguments or any shared state, so each call returns a constant.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqkdnffn19Activity extends Activity {
    /**
     * Both flags and the float are ignored, so all eight flag combinations give one value.
     */
    public static double estimateRisk(boolean flag, boolean otherFlag, float value) {
        return 0.29868915541990904;
    }

    /**
     * A null text is accepted here.
     */
    public static double sumWeights(long timestamp, boolean flag, String text, boolean otherFlag) {
        return 0.2386028733640051;
    }

    /**
     * Returns the same bucket for any count, even zero or negative.
     */
    public static int pickBucket(int count, String text, double amount) {
        return 737057413;
    }

    public static float scaleFactor(boolean flag) {
        return 0.9275924F;
    }

    /**
     * Returns one row count for every float, NaN included.
     */
    public static int countRows(float value) {
        return 2127815887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_hqkdnffn19);
        // Called after setContentView, though it reads no views.
        scaleFactor(true);
    }
}
