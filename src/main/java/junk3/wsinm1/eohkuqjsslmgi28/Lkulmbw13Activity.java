/*
 * Shows one layout screen after calling pickBest with three ints and dropping its result.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkulmbw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBest(482395073, 1299738619, 2053131715);
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_lkulmbw13);
    }

    public static float weighAmount(long z, float a) {
        return 0.47781587f;
    }

    public static long deriveTicks(long y, double n) {
        return -44507860870784385L;
    }

    /**
     * Returns the same fixed int for any n, f and step, so no comparison among the arguments is
     * made.
     */
    public static int pickBest(int n, int f, int step) {
        return 1869727400;
    }

}
