/*
 * Shows a fixed layout on creation after reading an offset that is then discarded; the helpers
 * return constants or have empty bodies.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlmvxlc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_jlmvxlc2);
    }

    public static int readOffset() {
        return -143183599;
    }

    public static void writeTrace(double time, float value, String message) {
    }

    /**
     * Has an empty body, so nothing is flushed.
     */
    public static void flushQueue() {
    }

    /**
     * Returns false for any bounds and value, whether inclusive is set or not.
     */
    public static boolean isInRange(long start, float value, boolean inclusive, long end) {
        return false;
    }

    public static long currentEpoch() {
        return -6313789826263443082L;
    }

}
