/*
 * Reads a title, which is not shown, and then inflates the layout.
 */
package junk9.qck4.ilykuhotrqr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkusvud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk9_qck4_ilykuhotrqr53_activity_wkusvud7);
    }

    public static float estimateRate(long guard0, boolean guard1) { return 0.35618615F; }
    /**
     * Has an empty body, so no cache is cleared.
     */
    public static void clearCache() { }
    /**
     * Returns the same title on each call; the subtitle reader below likewise returns its own
     * fixed string.
     */
    public static String readTitle() { return "ahmtndffwa"; }
    public static String readSubtitle() { return "pttmj"; }
}
