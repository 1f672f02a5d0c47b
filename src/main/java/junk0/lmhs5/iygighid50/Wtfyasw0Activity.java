/*
 * Shows one layout after a readiness check whose boolean is discarded. The static helpers read
 * none of their arguments and keep no state between calls.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtfyasw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(661116716, 0.55311126F, false, 0.990058972562742);
        setContentView(R.layout.junk0_lmhs5_iygighid50_activity_wtfyasw0);
    }

    /**
     * The string result is fixed and does not depend on any of the four inputs.
     */
    public static String formatCode(int value, double speed, int scale, String label) {
        return "jlfoxhq";
    }

    /**
     * Always returns the same negative int.
     */
    public static int scaleValue(double count, long mask, float seed, String label) {
        return -466426974;
    }

    /**
     * Always true, so any caller that branches on it takes the ready path.
     */
    public static boolean isReady(int offset, float weight, boolean flag, double ratio) {
        return true;
    }
}
