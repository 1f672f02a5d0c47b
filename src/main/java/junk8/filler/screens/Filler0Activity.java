/*
 * Builds a screen that calls a static readiness check and then shows one fixed layout; the static
 * helpers keep no state and return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_acljlums0);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Accepts a null label, since none of the arguments is read.
     */
    public static double computeScore(int attempts, long duration, String label) {
        return 0.7498849684481377;
    }

}
