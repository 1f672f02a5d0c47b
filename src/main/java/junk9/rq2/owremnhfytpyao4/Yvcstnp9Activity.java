/*
 * Calls the empty adjustBounds with fixed numbers before inflating the layout; getFraction and
 * getKey return constants without reading their arguments.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvcstnp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustBounds(-2788096430846684385L, 0.7747710565357714, 0.6529453306937515);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_yvcstnp9);
    }

    public static double getFraction(boolean flag, String text) {
        return 0.4842055035270787;
    }

    public static String getKey(float scale, int count, long value) {
        return "veqjwl";
    }

    /**
     * Empty body, so no bounds are stored or changed by any call.
     */
    public static void adjustBounds(long value, double amount, double amount2) {

    }

}
