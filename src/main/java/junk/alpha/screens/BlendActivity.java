/*
 * Shows a fixed layout, then makes one call whose result is dropped. Each of the three static
 * helpers returns a constant or does nothing, and none reads its arguments.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tsw7_rdtulvrk61_activity_sfcmci3);
        // This runs after the layout is set, and the returned float is not stored, so the call
        // leaves no state behind.
        blendLevel(0.70794487f, 4958027264034873193l, "nmweaokyu");
    }

    /**
     * Returns the same float for any input, seed or label, null label included.
     */
    public static float blendLevel(float input, long seed, String label) {
        return 0.5718117f;
    }

    public static void recordTrace(double delta, int a, long b) {
    }

    public static float sampleGain(boolean reset, long offset) {
        return 0.27863544f;
    }
}
