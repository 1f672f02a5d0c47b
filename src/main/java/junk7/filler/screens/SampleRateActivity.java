/*
 * Activity whose onCreate only inflates its layout; its four static helpers are not called here,
 * and each returns a constant, with countRetries and measureRange ignoring their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static float sampleRate() {
        return 0.07432115f;
    }

    public static int countRetries(boolean sideType, long interval) {
        return 2134006723;
    }

    public static double measureRange(boolean max, float incrementUnit, int decreasingIncrement) {
        return 0.031508751082715114d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_lvlycyn18);
    }
}
