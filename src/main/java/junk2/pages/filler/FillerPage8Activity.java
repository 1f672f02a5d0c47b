/*
 * Shows one fixed layout on creation after evaluating a constant level; each helper returns a
 * literal or, for the configuration hook, does nothing.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage8Activity extends Activity {

    /**
     * Null text is accepted since it is never read; the ratio is identical for both flag values.
     */
    public static float computeRatio(boolean flag, String text) {
        return 0.9813357f;
    }

    public static double computeLevel(boolean flag, long number, double amount) {
        return 0.14870008108496213;
    }

    public static long computeStamp(String text, float value) {
        return 7364465405514094154L;
    }

    public static void applyConfig(double amount, float value, long number) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 4317972608171875641L, 0.5864970133305304);
        setContentView(R.layout.junk2_tvme0_rrblywjfkpxwn66_activity_ybgbvyspj8);
    }
}
