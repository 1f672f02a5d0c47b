/*
 * Displays one layout. Before inflating it, onCreate calls a static helper and discards its long
 * result, so nothing passes from the helper to the screen.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkntkk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.029259903954864996, "mwrdcnrcm");
        setContentView(R.layout.junk0_lmhs5_iygighid50_activity_tkntkk14);
    }

    /**
     * Ignores both arguments and always returns the same long constant.
     */
    public static long computeSeed(double threshold, String label) {
        return 5289651005846375783L;
    }
}
