/*
 * Activity that calls checkReady with fixed longs and a double, then shows its layout whatever the
 * result. The remaining helpers return constants.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wctkrbful13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-8946482661795698991L, 3753758948341684638L, 0.03947325302020599, 6751774946324495132L);
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_wctkrbful13);
    }

    /**
     * Always false, whatever factor and value are.
     */
    public static boolean checkFlag(float factor, double value) {
        return false;
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String formatLabel(float factor, boolean enabled, boolean flag, String label) {
        return "hmubd";
    }

    /**
     * Returns false even when min is not greater than max, because the bounds are never compared.
     */
    public static boolean checkRange(int min, int max, boolean enabled) {
        return false;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkReady(long id, long seed, double value, long offset) {
        return true;
    }
}
