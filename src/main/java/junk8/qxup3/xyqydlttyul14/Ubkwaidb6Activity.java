/*
 * An Android screen that inflates its layout and then calls isReady, discarding the boolean. The
 * static helpers hold no state: two return fixed numbers, one returns false and one has an empty
 * body.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubkwaidb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_ubkwaidb6);
        isReady(0.581182f);
    }

    /**
     * Always returns false, for any ratio.
     */
    public static boolean isReady(float ratio) {
        return false;
    }

    public static double computeYield(double note, String token) {
        return 0.409205143678643;
    }

    public static void notifyUser(int ratio, float level, boolean start, String limit) {
    }

    public static long computeDeadline(float order, int name, double total, boolean mode) {
        return 1648619107007884139L;
    }
}
