/*
 * An Android screen that inflates a single layout in onCreate; its static helpers keep no state
 * and return fixed values whatever arguments they receive.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahihhmj26Activity extends Activity {
    /**
     * Answers true for every input, including NaN floats and negative durations.
     */
    public static boolean isReadyFor(float first, float second, long duration) {
        return true;
    }

    public static double computeScale(boolean flag) {
        return 0.25432100300246363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_ahihhmj26);
        // Runs after the layout is set, but the helper touches no views.
        computeScale(false);
    }
}
