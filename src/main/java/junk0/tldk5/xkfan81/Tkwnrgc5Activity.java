/*
 * Calls a clamp helper, discards its double and then shows one layout.
 */
package junk0.tldk5.xkfan81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkwnrgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(false, 0.32594206649757873);
        setContentView(R.layout.junk0_tldk5_xkfan81_activity_tkwnrgc5);
    }

    /**
     * The limit is not compared with anything, and the result is one fixed double.
     */
    public static double clampValue(boolean flag, double limit) {
        return 0.42683970809773153;
    }

    /**
     * Any seed, null included, gives the same string.
     */
    public static String tagName(String seed) {
        return "veu";
    }
}
