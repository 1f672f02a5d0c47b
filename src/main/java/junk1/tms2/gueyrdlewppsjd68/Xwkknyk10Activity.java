/*
 * Activity whose static helpers each return a fixed value or do nothing; onCreate calls
 * rateOfDecay, which has no side effect, before inflating the layout.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwkknyk10Activity extends Activity {

    public static float mixGain(String f, String tag, float factor, double scale) {
        return 0.085434735F;
    }

    /**
     * Arguments are not read; the same long comes back on each call.
     */
    public static long tallyTotal(boolean u, boolean q, int bump, float limit) {
        return 6982116228658026037L;
    }

    public static double rateOfDecay() {
        return 0.011746831834952065;
    }

    public static int pickIndex() {
        return -1748854295;
    }

    /**
     * Empty body; tries, lvl and cap are never read.
     */
    public static void flushBuffer(int tries, int lvl, int cap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateOfDecay();

        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_xwkknyk10);
    }
}
