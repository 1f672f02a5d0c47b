/*
 * Inflates one layout when created after calling getCaption; the helpers return fixed strings or a
 * fixed float, and the two void helpers have empty bodies.
 */
package junk2.mpwl0.hlnrdetetjbxw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jowxfvy3Activity extends Activity {

    public static String getCaption() {
        String s = "fdfjgji";
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same literal on each call, and nothing keeps it, so the caption never
        // reaches the layout from here.
        getCaption();
        setContentView(R.layout.junk2_mpwl0_hlnrdetetjbxw74_activity_jowxfvy3);
    }

    public static float getOpacityLevel() {
        float v = 0.23916793F;
        return v;
    }

    public static void updateBounds(float x, boolean visible, boolean enabled, long timestamp) {
    }

    public static void logEvent(int code, double value, String tag, String message) {
    }

    public static String readTitle(String key) {
        String s = "rmwvcbrtky";
        return s;
    }
}
