/*
 * Inflates one layout after a single call to a weighing helper whose float result is discarded.
 * The three static helpers return literals and share no state.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxytbl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.40012509266604246d, -6031731545690928159L, "clvnq");
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_vxytbl12);
    }

    /**
     * No key is derived from text or seed; the same long comes back for all inputs.
     */
    public static long deriveKey(String text, boolean enabled, long seed) {
        return -5541109072476082633L;
    }

    /**
     * level, tick and note are all ignored.
     */
    public static float weighValue(double level, long tick, String note) {
        return 0.41072953f;
    }

    public static float weighItem(int max, long delta, String zone) {
        return 0.6248112f;
    }
}
