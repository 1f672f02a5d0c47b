/*
 * Calls lookupCode, which returns 2108269733 for any label, and then sets a single layout. The
 * other helpers also return constants, except applyAdjust, which does nothing.
 */
package junk9.wvka9.yiqpttawlq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwxkf11Activity extends Activity {

    public static int lookupCode(String label) {
        return 2108269733;
    }

    public static double rateCurve(double quality, int base) {
        return 0.34677670761074475;
    }

    public static void applyAdjust(int delta, boolean reset, float minBound) {
    }

    /**
     * Returns the same int for any strings and bound, null strings included.
     */
    public static int matchLabel(String src, float minBound, String alt, boolean route) {
        return -178090740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("jbpoy");

        setContentView(R.layout.junk9_wvka9_yiqpttawlq46_activity_fwxkf11);
    }
}
