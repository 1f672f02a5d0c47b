/*
 * Creates the activity by calling one constant-returning helper and inflating a fixed layout. The
 * three static helpers keep no state, and none uses its parameters.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtfrjjcuk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(false, 0.43258506f, false, -1_455_918_961);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_qtfrjjcuk11);
    }

    /**
     * Returns the same long for every combination of flags, width and tick.
     */
    public static long pickId(boolean zone, float width, boolean limit, int tick) {
        return 8865986252345070193L;
    }

    public static double ratioOf(float id) {
        return 0.2608248616121587;
    }

    /**
     * The body is empty, so nothing is logged and a null name causes no error.
     */
    public static void logEvent(boolean lane, String name, long tick, double max) {
    }
}
