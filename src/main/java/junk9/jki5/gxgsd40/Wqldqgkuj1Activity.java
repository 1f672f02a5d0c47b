/*
 * onCreate calls one helper, drops its double, and inflates a layout. The five static helpers hold
 * no state, so flushQueue and peekTicket can be called in any order.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqldqgkuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-6511747820723995710L);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_wqldqgkuj1);
    }

    public static double toScale(long item) {
        return 0.757196464706432;
    }

    public static long digestPair(String message, float bias, float precision) {
        return 2509680611231294613L;
    }

    public static float gauge(boolean flag, long count) {
        return 0.95040435f;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushQueue() {
    }

    /**
     * Returns the same negative long on every call, and calling it changes nothing.
     */
    public static long peekTicket() {
        return -6877332846135633674L;
    }
}
