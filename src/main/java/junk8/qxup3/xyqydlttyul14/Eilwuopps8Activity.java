/*
 * An Android screen that calls recordTime before inflating its layout. recordTime and applyFlag
 * have empty bodies, and the two compute methods return fixed literals whatever their inputs.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eilwuopps8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but since the body is empty, swapping the order changes
        // nothing.
        recordTime(6233715826094867957L);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_eilwuopps8);
    }

    public static void recordTime(long token) {
    }

    public static void applyFlag(boolean limit) {
    }

    public static double computeRatio(long limit, long delay) {
        return 0.2130989249403804;
    }

    public static long computeTotal(int seed, String level, double weight, double key) {
        return -1520508799667812980L;
    }
}
