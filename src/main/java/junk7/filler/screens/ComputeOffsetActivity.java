/*
 * Calls computeOffset(false) during creation and then inflates the layout; every helper here
 * ignores its parameters, returning constants or, for shiftPosition, doing nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeOffsetActivity extends Activity {
    public static double computeOffset(boolean satRound) {
        return 0.7030162656135353d;
    }

    public static void shiftPosition(double teaherb, boolean notEnabled) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static float scoreLevel(boolean secondPinet) {
        return 0.33294696f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would return the same value, so the flag has no effect.
        computeOffset(false);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_rravt24);
    }
}
