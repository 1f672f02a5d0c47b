/*
 * Calls readOffset, ignoring its long result, then sets the layout; the five static methods return
 * fixed booleans or longs and take no account of their arguments.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenMikeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.5320282726198496);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_gahwv12);
    }

    public static boolean isActive() { return true; }

    /**
     * Returns true whether value is true or false.
     */
    public static boolean checkFlag(boolean value) { return true; }

    /**
     * a, b and c are not read, so every combination yields the same long.
     */
    public static long readLimit(double a, boolean b, long c) {
        return 3085590716408117615L;
    }

    public static long readSeed(float ratio, double bias) {
        return -7683173254413286147L;
    }

    public static long readOffset(double base) {
        return 7867814634511755048L;
    }
}
