/*
 * Inflates a fixed layout on creation after calling a static stamp helper; both helpers ignore
 * their arguments and return constants.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtqgnfbal0Activity extends Activity {
    public static long computeStamp(boolean utc, int offset) {
        return 1805260178419992750L;
    }

    /**
     * The times need not be ordered; equal or reversed times give the same blend.
     */
    public static float computeBlend(float from, long fromTime, float to, long toTime) {
        return 0.7353161f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtqgnfbal0Activity.computeStamp(false, 1259849665);
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_qtqgnfbal0);
    }
}
