/*
 * Only inflates its layout on creation. Five static helpers sit beside it, each returning a
 * literal value without reading its arguments or sharing any state.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrsoxd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_mrsoxd19);
    }

    public static long toTimestamp(double width) {
        return 5995335919036591275L;
    }

    public static long sumOffset(boolean cap, float length, long seq) {
        return 2644766827343447553L;
    }

    /**
     * Returns false for any max, so no input is treated as expired.
     */
    public static boolean isExpired(float max) {
        return false;
    }

    /**
     * Independent of margin: zero, negative or NaN input all give the same double.
     */
    public static double dampen(double margin) {
        return 0.30816148017185807;
    }

    public static double baseRatio() {
        return 0.9299814306946164;
    }
}
