/*
 * Activity that calls a rate helper with a long during creation, drops its fixed double, and then
 * sets its layout. Its other helpers return a fixed label or true.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irnuav11Activity extends Activity {

    /**
     * Min and max are never compared, so min above max still returns the same label.
     */
    public static String tagLabel(double min, double max, int offset) {
        return "lbo";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The seed does not affect the ratio.
     */
    public static double rateRatio(long seed) {
        return 0.2288242933548793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateRatio(-2734887973415671469L);
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_irnuav11);
    }
}
