/*
 * An Android screen that calls computeOrder before inflating its layout. Three static helpers
 * return fixed literals and dispatchEvent has an empty body, so no event is delivered and no state
 * is shared.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vitarc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(0.2732575263852136, 0.5072693907375597, true, true);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_vitarc0);
    }

    /**
     * Both doubles and both flags are ignored.
     */
    public static int computeOrder(double level, double order, boolean flag, boolean mode) {
        return -1023099144;
    }

    public static float computeMargin(long seed, String delay, float state) {
        return 0.8673736f;
    }

    public static long computeInterval(float level) {
        return 2485255144013978214L;
    }

    public static void dispatchEvent(long level, long key, String seed, long user) {
    }
}
