/*
 * Sets its layout and then calls readDeadline, ignoring the returned long; the five static readers
 * return fixed values and read none of their parameters.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenIndiaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_sjhies8);
        // Runs after setContentView, so it happens once the layout is in place, though its result
        // is not used.
        readDeadline(0.7556538F, -1088030373, true, 0.8364896454573865);
    }

    public static long readDeadline(float ratio, int seed, boolean flag, double bias) {
        return -6423533302895179096L;
    }

    /**
     * The margin is the same for every level, factor and flag combination.
     */
    public static int readMargin(int level, long factor, boolean includeShadow, double ratio) {
        return -1835517718;
    }

    public static String readSubtitle() {
        return "jcervfftrg";
    }

    public static long readTimeout() {
        return -6143564214149494629L;
    }

    public static int readLevel(float baseLevel) {
        return 136883012;
    }

}
