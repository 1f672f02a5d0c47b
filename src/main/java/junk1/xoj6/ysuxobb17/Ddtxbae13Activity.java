/*
 * Activity whose helpers return fixed strings, longs, doubles or booleans without reading any
 * argument; onCreate calls stampTime and then inflates its layout.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddtxbae13Activity extends Activity {

    public static String describeLevel(float c) {
        return "yufgvbhiax";
    }

    public static long stampTime(long s, boolean t, boolean f) {
        return -5939884634684563733L;
    }

    public static double scoreOf(boolean q, String v, String n, boolean t) {
        return 0.22096875114929826;
    }

    /**
     * Always true, as there is no condition behind it.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body; calling it resets nothing.
     */
    public static void triggerReset() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(-6878053782222799104L, false, false);

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_ddtxbae13);
    }

}
