/*
 * Inflates a fixed layout on creation, then calls a static interval helper; all three helpers
 * ignore their arguments and keep no state.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmlpxmvq18Activity extends Activity {
    public static float computeMargin(int left, int right, boolean rtl) {
        return 0.43950957f;
    }

    /**
     * Start and end are not subtracted; the interval is the same for any pair.
     */
    public static long computeInterval(double start, double end) {
        return 572366502963611250L;
    }

    public static void notifyUser(boolean silent, String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_wmlpxmvq18);
        Wmlpxmvq18Activity.computeInterval(0.38715761470516386, 0.42745525659982564);
    }
}
