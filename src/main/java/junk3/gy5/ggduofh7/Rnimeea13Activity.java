/*
 * Android screen that calls computeBias before it sets its layout. Its static helpers share no
 * state: isActive always gives false, isVisible always gives true, and the two compute methods
 * each return one float.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnimeea13Activity extends Activity {

    public static float computeBias(String text, double ratio, long value, float scale) {
        return 0.8832319F;
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeShift(long value) {
        return 0.32203585F;
    }

    /**
     * alpha is not read, so values outside 0 to 1 still give true.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("qxnx", 0.410184042000165, -2216566289786227804L, 0.8801641F);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_rnimeea13);
    }
}
