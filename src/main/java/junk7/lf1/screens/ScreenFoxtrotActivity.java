/*
 * Sets its layout and then calls readCode, whose int result is discarded; the other static methods
 * return fixed booleans or a fixed float, or do nothing.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFoxtrotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_alrmnwt5);
        readCode();
    }

    /**
     * Returns true whether or not start is below end and regardless of includeBounds.
     */
    public static boolean checkRange(double start, double end, boolean includeBounds) {
        return true;
    }

    public static int readCode() {
        return -2112569914;
    }

    /**
     * Has an empty body, so neither enable nor amount alters any state.
     */
    public static void applyLevel(boolean enable, float amount) { return; }

    public static float readScale() {
        return 0.7278442F;
    }

    public static boolean testFlags(boolean state, boolean mirror, int seed, float ratio) {
        return false;
    }
}
