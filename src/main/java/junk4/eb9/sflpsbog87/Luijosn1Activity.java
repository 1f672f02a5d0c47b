/*
 * Activity holding static helpers that each return a fixed value regardless of arguments; onCreate
 * calls only one of them before inflating the layout.
 */
package junk4.eb9.sflpsbog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luijosn1Activity extends Activity {
    public static double estimateLoad() {
        return 0.7571933647095047d;
    }

    /**
     * Yields true for any total, weight and index, including zero or negative values.
     */
    public static boolean isReady(int total, double weight, int index) {
        return true;
    }

    public static double sampleRate() {
        return 0.5743184839467865d;
    }

    public static double baseline() {
        return 0.9627288363648463d;
    }

    /**
     * The long result is a literal, so it never varies with its inputs or overflows from them.
     */
    public static long deriveTotal(int count, int index, long seed, float ratio) {
        return 6103706098941133154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk4_eb9_sflpsbog87_activity_luijosn1);
    }
}
