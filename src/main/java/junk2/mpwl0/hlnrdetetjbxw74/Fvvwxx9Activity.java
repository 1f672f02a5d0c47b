/*
 * Inflates one layout on creation after calling a helper with fixed numbers, and each static
 * helper returns a constant or does nothing, whatever it is passed.
 */
package junk2.mpwl0.hlnrdetetjbxw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvvwxx9Activity extends Activity {

    public static double computeWeight(long count) {
        double v = 0.49079945034763783;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLayout's body is empty, so these four numbers alter nothing on screen.
        adjustLayout(0.8373572F, 0.01584524F, 0.028467149227562993, 0.5008887721183222);
        setContentView(R.layout.junk2_mpwl0_hlnrdetetjbxw74_activity_fvvwxx9);
    }

    public static double computeScore(double base, long seed, double factor, float bias) {
        double v = 0.4326080057808058;
        return v;
    }

    public static void adjustLayout(float width, float height, double scale, double offset) {
    }
}
