/*
 * Sets a fixed layout at creation after calling an empty static helper. The four helpers keep no
 * state: two do nothing, and two return literal values regardless of input.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eysrjoaay10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1279368193, 0.63513196f);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_eysrjoaay10);
    }

    public static void resetLayout() {
    }

    /**
     * Takes tick and width but performs no work, so the call in onCreate has no effect beyond the
     * call itself.
     */
    public static void applyOffset(int tick, float width) {
    }

    public static String joinTags(int idx1, int seq) {
        return "slvhaci";
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long computeStamp(float start, int count, float end, long base) {
        return -8389105210021057361L;
    }
}
