/*
 * Android screen that first calls computeScale and then shows its own layout; computeScale ignores
 * all four arguments and returns the same float every time.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anybyxvn5Activity extends Activity {

    public static long getOffset() {
        return -4201901432196700830L;
    }

    public static float computeScale(boolean flag, double ratio, String text, long value) {
        return 0.8355127F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeScale changes no state, so swapping the two
        // lines would leave the screen the same.
        computeScale(false, 0.6257531518254714, "gip", -4694911580162796602L);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_anybyxvn5);
    }
}
