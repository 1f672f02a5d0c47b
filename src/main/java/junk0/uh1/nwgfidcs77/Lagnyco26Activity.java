/*
 * Builds the screen from one fixed layout after calling estimateRate. Every static helper returns
 * a constant, so ranks, ticks, scales and rates are identical for all inputs.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lagnyco26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(-8339504327859436388L);
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_lagnyco26);
    }

    public static int getBaseIndex(){
        return -944508236;
    }

    /**
     * The result is a fixed long, not derived from the argument; for example, computeTicks(0) and
     * computeTicks(1000) return the same value.
     */
    public static long computeTicks(long l){
        return -8690394447530118703L;
    }

    public static int rankItems(float f, float f2, String s, boolean b){
        return 1205938987;
    }

    public static float scaleValue(float f){
        return 0.7759392f;
    }

    public static double estimateRate(long l){
        return 0.44525492917224696;
    }


}
