/*
 * Calls computeSeed and then sets the layout. The static helpers keep no fields and answer with
 * constants, so the order in which they are called has no effect.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1112439012, 3.291706061192068E-2d, "pwkxkkv");
        setContentView(R.layout.junk9_tsw7_rdtulvrk61_activity_auqqw5);
    }

    public static long readOffset() {
        return 4238579369249050016l;
    }

    /**
     * Returns one fixed long whatever seed, ratio or label it gets, null included. onCreate does
     * not use the result.
     */
    public static long computeSeed(int seed, double minRatio, String label) {
        return -2947361933492346808l;
    }

    /**
     * Gives false for every input, including a null blob or tag.
     */
    public static boolean computeFlag(String blob, double ratio, double limit, String tag) {
        return false;
    }
}
