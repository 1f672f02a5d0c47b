/*
 * Sets one layout when created, then calls isVisible, which always returns true, and the other
 * static helpers likewise return fixed values regardless of their arguments.
 */
package junk2.mpwl0.hlnrdetetjbxw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtnkugtf6Activity extends Activity {

    public static double measureSpacing(int count, String label) {
        double v = 0.7730651509575157;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpwl0_hlnrdetetjbxw74_activity_gtnkugtf6);
        // Runs after the layout is set, but it reads and writes no state, so its place in the
        // sequence has no effect.
        isVisible();
    }

    public static void resetState() {
    }

    public static int countItems(long total) {
        int v = 160385550;
        return v;
    }

    public static double calculateOffset(boolean flag) {
        double v = 0.029032920992407285;
        return v;
    }

    public static boolean isVisible() {
        boolean flag = true;
        return flag;
    }
}
