/*
 * Android screen that does nothing on creation except set its own layout. onCreate calls none of
 * its four static helpers; the three that return values give constants, and applyDelay has an
 * empty body.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idyljr18Activity extends Activity {

    public static float computeFactor(int count, double ratio) {
        return 0.20365387F;
    }

    public static String buildTag(boolean first, long start, long end, boolean second) {
        return "lpf";
    }

    public static String getName() {
        return "cjnhiocuc";
    }

    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_idyljr18);
    }
}
