/*
 * Android screen that calls buildCode and then sets its layout. None of the four static helpers
 * reads its arguments or any field; the getter and builders return literals, and applyBounds does
 * nothing.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miudg8Activity extends Activity {

    public static float computeSpeed(String text, double ratio) {
        return 0.6146001F;
    }

    public static String buildCode(long start, boolean flag, long end) {
        return "jaj";
    }

    public static long getDuration() {
        return -1182781852899363828L;
    }

    /**
     * The body is empty, so start, count and end are neither checked nor stored.
     */
    public static void applyBounds(long start, int count, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1409784344780630939L, false, -7886650062515972561L);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_miudg8);
    }
}
