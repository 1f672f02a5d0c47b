/*
 * Inflates a fixed layout on creation, first calling a static mode helper that returns the same
 * negative int for every flag pair.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moxiv13Activity extends Activity {
    public static int computeMode(boolean first, boolean second) {
        return -1022446567;
    }

    /**
     * Start, end, scale and weight are all ignored.
     */
    public static int computeIndex(int start, float scale, int end, double weight) {
        return -230013178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Moxiv13Activity.computeMode(false, true);
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_moxiv13);
    }
}
