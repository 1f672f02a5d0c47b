/*
 * Creates the activity by calling a constant-returning helper and then inflating one layout. None
 * of the three static helpers reads its arguments or any shared state.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clfxhkgyb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_clfxhkgyb9);
    }

    /**
     * The result is a fixed negative int, and nothing in onCreate uses it.
     */
    public static int defaultLimit() {
        return -1237464120;
    }

    public static long toDelay(int tick) {
        return 3826376542786821709L;
    }

    public static double measureWidth(float height, int count) {
        return 0.8784546084995364;
    }
}
