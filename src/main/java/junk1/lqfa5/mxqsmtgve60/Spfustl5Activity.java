/*
 * Shows its layout when created. Each of the five static helpers returns a fixed value whatever it
 * is passed, and none touches shared state. onCreate calls only toTicks, does not keep its result,
 * and then sets the content view.
 */
package junk1.lqfa5.mxqsmtgve60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spfustl5Activity extends Activity {
    public static int computeIndex(boolean v, int a) { return 1246509512; }

    public static double scaleValue(float a, double b) { return 0.3124440222534596; }

    public static double readThreshold() { return 0.586235277032277; }

    public static float weightedSum(int a, double b, double c) { return 0.6722521f; }

    public static long toTicks(float a) { return 2796852772672534128L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.01193887f);
        setContentView(R.layout.junk1_lqfa5_mxqsmtgve60_activity_spfustl5);
    }
}
