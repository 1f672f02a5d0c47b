/*
 * Android screen that calls computeSeed and then shows its layout; its static helpers share no
 * state and each returns a constant.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcovvrntc0Activity extends Activity {

    public static long computeSeed(double ratio, double weight) {
        return 2568433504833630365L;
    }

    public static float getScale() {
        return 0.9564815F;
    }

    public static long getLimit() {
        return 1092585390668941006L;
    }

    /**
     * Returns true for every start, count and end, even a negative count or a start past end,
     * because no argument is read.
     */
    public static boolean checkRange(long start, int count, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5039316446162977, 0.7821519643925403);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_dcovvrntc0);
    }
}
