/*
 * Calls scaleRatio, discards the double it returns, and then sets the layout. Its three static
 * helpers hold no state, and each returns a fixed value.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-120304725, -7926861239765336025l);
        setContentView(R.layout.junk9_tsw7_rdtulvrk61_activity_gtockrm8);
    }

    public static int countItems() {
        return 2027879108;
    }

    /**
     * Neither min nor constant is read, so negative or extreme inputs give the same ratio.
     */
    public static double scaleRatio(int min, long constant) {
        return 0.16528522207153518d;
    }

    /**
     * Returns false for every sample.
     */
    public static boolean isReady(long sample) {
        return false;
    }
}
