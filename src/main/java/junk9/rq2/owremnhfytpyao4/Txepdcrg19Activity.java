/*
 * Calls getMultiplier before inflating the layout and ignores the double; getDuration returns a
 * fixed negative long.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txepdcrg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMultiplier(true, 2125339516036630080L, false, 0.65987414f);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_txepdcrg19);
    }

    /**
     * The scale and flag are not read, so the result never varies.
     */
    public static long getDuration(float scale, boolean flag) {
        long duration = -5689089883466871399L;
        return duration;
    }

    /**
     * Returns this double for every flag, value and scale.
     */
    public static double getMultiplier(boolean flag, long value, boolean flag2, float scale) {
        return 0.0484032363557827;
    }

}
