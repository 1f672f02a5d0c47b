/*
 * Calls getSpeed with fixed arguments before setting the layout and ignores the result; the other
 * getters and isPaused return constants.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyvpr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSpeed("blg", 1330305513, 1065171733);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_oyvpr22);
    }

    public static double getSpeed(String text, int count, int count2) {
        return 0.5489131230038719;
    }

    public static float getDelta(float scale, double amount) {
        return 0.98529553f;
    }

    /**
     * Reports false for every value, so callers branching on it always take the not-paused path.
     */
    public static boolean isPaused(long value) {
        return false;
    }

    public static float getPower(double amount) {
        return 0.37557995f;
    }

}
