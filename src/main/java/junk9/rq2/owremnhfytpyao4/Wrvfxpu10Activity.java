/*
 * Calls runSync with fixed arguments before inflating the layout; its empty body returns at once,
 * so the layout is set with no prior work.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrvfxpu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        runSync(0.9083203f, false, 296735747109929495L, 457308854784429738L);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_wrvfxpu10);
    }

    public static void runSync(float scale, boolean flag, long value, long value2) {

    }

}
