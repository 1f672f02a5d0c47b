/*
 * Displays one layout when created, after a visibility check. The four static queries return fixed
 * booleans or floats that never depend on their arguments.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihixprbxr23Activity extends Activity {

    /**
     * Reports unlocked on every call.
     */
    public static boolean isLocked() {
        boolean val = false;
        return val;
    }

    public static float getBias(String v1, boolean v2, double v3, long v4) {
        float out = 0.16132319f;
        return out;
    }

    public static float getAlpha(double speed, long duration) {
        float alpha = 0.32972366f;
        return alpha;
    }

    /**
     * Returns false even when the flag is true, as in the call below.
     */
    public static boolean isVisible(boolean flag) {
        boolean v = false;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView, so the layout is shown either way.
        isVisible(true);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_ihixprbxr23);
    }
}
