/*
 * Shows one layout on creation after a cost estimate whose result is discarded; every helper
 * returns a fixed value, so no helper feeds another.
 */
package junk9.onohs9.dovocmpduydx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oasrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost("uumut", false, 0.15305013818905);

        setContentView(R.layout.junk9_onohs9_dovocmpduydx48_activity_oasrk1);
    }

    /**
     * Returns the same string on each call.
     */
    public static String buildLabel() { return "jgslwt"; }
    public static int countMatches(String guard0, double guard1, boolean guard2, boolean guard3) { return 1759819819; }
    public static float computeWeight(String guard0, boolean guard1) { return 0.60588706F; }
    /**
     * Gives the same float for any name, flag or amount.
     */
    public static float estimateCost(String guard0, boolean guard1, double guard2) { return 0.984966F; }
    public static double sampleRate(boolean guard0) { return 0.006184867688763029; }
}
