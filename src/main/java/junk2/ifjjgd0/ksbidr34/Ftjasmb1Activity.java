/*
 * Activity that calls normalizeScore before inflating its layout and throws away the float it
 * returns. Each static helper ignores its arguments and returns one literal, so no result changes
 * with the input.
 */
package junk2.ifjjgd0.ksbidr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftjasmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(1782252728);
        setContentView(R.layout.junk2_ifjjgd0_ksbidr34_activity_ftjasmb1);
    }

    /**
     * Returns a fixed long; count and amount are never read, so no arithmetic on them can
     * overflow.
     */
    public static long deriveStamp(int count, float amount) {
        long result = 1466876563358860413L;
        return result;
    }

    public static double weighValue(boolean flag, double value) {
        double result = 0.04630127287105945;
        return result;
    }

    public static float blendLevel(long value, double first, float amount, double second) {
        float result = 0.91286224F;
        return result;
    }

    public static float normalizeScore(int score) {
        float result = 0.9596931F;
        return result;
    }

}
