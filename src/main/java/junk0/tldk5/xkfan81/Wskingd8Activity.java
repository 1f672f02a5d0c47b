/*
 * Inflates one layout, then calls a weight conversion and ignores its float. The five static
 * helpers each return a constant, read no arguments and keep no state.
 */
package junk0.tldk5.xkfan81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wskingd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tldk5_xkfan81_activity_wskingd8);
        toWeight(0.5048489571946444);
    }

    /**
     * Returns the same long for any offset and wrap flag.
     */
    public static long stampTime(int offset, boolean wrap) {
        return -2642126124971333932L;
    }

    public static String buildLabel(float steps, float ratio) {
        return "nyudpd";
    }

    /**
     * Returns a fixed double. Limit, anchor, ratio and wrap are all ignored.
     */
    public static double deriveRatio(int limit, int anchor, float ratio, boolean wrap) {
        return 0.6049352410219009;
    }

    public static float toWeight(double code) {
        return 0.19160515F;
    }

    /**
     * Always returns the same negative int for any scale, value or speed.
     */
    public static int pickIndex(double scale, String value, int speed) {
        return -1305060563;
    }
}
