/*
 * Calls emitEvent before setting the layout. emitEvent has an empty body and the other static
 * helpers return constants, so no event is recorded and no state is shared.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(0.18428302f, 0.11144439005219109d);
        setContentView(R.layout.junk9_vy0_rdwntk70_activity_mdoqgvtv1);
    }

    /**
     * Takes score and bias but reads neither and produces no output.
     */
    public static void emitEvent(float score, double bias) {
    }

    public static double readDelta() {
        return 0.8089643663887918d;
    }

    public static long mixCounter(boolean seed, long level) {
        return 8007724905268058271l;
    }

    /**
     * Returns true for every ratio, NaN included.
     */
    public static boolean isEnabled(double ratio) {
        return true;
    }

    /**
     * Gives the same string for any offset and label, null included.
     */
    public static String tagFor(long offset, String label) {
        return "iaw";
    }
}
