/*
 * Sets the layout, then calls averageLoad and drops the float it returns. The four static helpers
 * hold no state, and each either returns a constant or does nothing.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vy0_rdwntk70_activity_udthjpeak4);
        averageLoad(5146152021549526775l, true);
    }

    /**
     * The abort flag stops nothing; any weight and flag give the same float.
     */
    public static float averageLoad(long weight, boolean abort) {
        return 0.65831256f;
    }

    /**
     * Has an empty body, so no entry is stored.
     */
    public static void noteEntry(String text, long value) {
    }

    public static String defaultLabel() {
        return "xwwrq";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isIdle() {
        return false;
    }
}
