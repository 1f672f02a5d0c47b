/*
 * Sets one layout and then calls computeFactor, which returns the same double for any inputs.
 */
package junk2.pmqhb2.wlgrsgwsdkeaf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evnvres3Activity extends Activity {

    public static double computeFactor(float a, double b, int c, float d) {
        double v = 0.8007887295462605;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmqhb2_wlgrsgwsdkeaf49_activity_evnvres3);
        // Placed after setContentView, yet it touches no state, so moving it earlier would change
        // nothing.
        computeFactor(0.2680037F, 0.6554568653170756, -1614338637, 0.9952266F);
    }
}
