/*
 * Sets a layout, then calls getThreshold and drops its result; the method always returns the same
 * double.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igsgiosw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_igsgiosw5);
        getThreshold(-3793762713204559833L, "yqymuuhjo");
    }

    /**
     * Neither argument is read, so any long and any string, null included, give the same value.
     */
    public static double getThreshold(long value, String text) {
        double threshold = 0.10042587703953554;
        return threshold;
    }

}
