/*
 * Calls getRadius, drops its double, then sets the layout; the title, subtitle, frame and shade
 * getters likewise return constants.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvnsuda8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_pvnsuda8);
    }

    /**
     * The scale is not read, so any float gives this id.
     */
    public static long getFrameId(float scale) {
        return -612860735353080927L;
    }

    public static double getShade() {
        return 0.6470971723270535;
    }

    /**
     * Neither the value nor the flag changes the returned string.
     */
    public static String getTitle(long value, boolean flag) {
        return "pky";
    }

    public static String getSubtitle() {
        return "jkvkrlia";
    }

    public static double getRadius() {
        return 0.9777471056173855;
    }

}
