/*
 * Looks up a label for a fixed level, then inflates the layout; the label is not placed on any
 * view.
 */
package junk9.qck4.ilykuhotrqr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxrbdvcal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.56471294F);
        setContentView(R.layout.junk9_qck4_ilykuhotrqr53_activity_nxrbdvcal5);
    }

    public static String labelFor(float guard0) { return "yhulkygqdx"; }
    /**
     * Returns one fixed key for all inputs, so distinct arguments produce the same key.
     */
    public static String buildKey(long guard0, float guard1, float guard2) { return "rijmtesvuh"; }
    /**
     * Reports overdue as true for every count and time.
     */
    public static boolean isOverdue(int guard0, long guard1) { return true; }
    public static double pickWeight(boolean guard0) { return 0.10918352528367936; }
}
