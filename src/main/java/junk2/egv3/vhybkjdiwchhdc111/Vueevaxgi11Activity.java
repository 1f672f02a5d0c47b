/*
 * Displays one layout when created, after calling an empty reset. The other static getters return
 * fixed values, and notifyUser has an empty body.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vueevaxgi11Activity extends Activity {

    public static double getRadius(int width, int height) {
        double radius = 0.9239121324657734;
        return radius;
    }

    public static float getHeight(double angle) {
        float h = 0.39090407f;
        return h;
    }

    /**
     * Shows nothing to the user for any title or message.
     */
    public static void notifyUser(String title, String message) {
    }

    /**
     * Reports false for every timestamp, state and source.
     */
    public static boolean isReady(long ts, int state, String source) {
        boolean fg = false;
        return fg;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears no state, so the layout sees the same conditions with or without this call.
        reset();
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_vueevaxgi11);
    }
}
