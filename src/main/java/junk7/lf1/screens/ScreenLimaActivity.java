/*
 * Calls isPositive during creation and then sets the layout; its static methods return constants
 * and never examine their inputs.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenLimaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(167036502);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_nphgvxfjb11);
    }

    /**
     * Returns true for any n, so zero or negative values are also reported as true.
     */
    public static boolean isPositive(int n) {
        return true;
    }
    public static float readBlend(float f1, float f2) {
        return 0.50376034F;
    }
    public static String readSummary(double count, float x) {
        return "jumucrtmms";
    }
    /**
     * base is ignored; the result is one fixed long.
     */
    public static long readCounter(long base) {
        return -4839654673512679635L;
    }
}
