/*
 * Activity whose onCreate calls computeId before inflating its layout and drops the result. Each
 * of the three static helpers returns a fixed constant whatever arguments it gets.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bytvsjqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeId returns the same long for any label and factor, and the value is not stored,
        // so the call leaves no state behind.
        computeId("eekf", 0.75045204F);
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_bytvsjqe6);
    }

    public static float scaleValue(double value, float factor) {
        return 0.5447501F;
    }

    public static float computeRatio(boolean enabled, double value, int count, float factor) {
        return 0.37943232F;
    }

    public static long computeId(String label, float factor) {
        return -845692571790830071L;
    }
}
