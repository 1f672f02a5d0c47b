/*
 * Calls getName and ignores its string before inflating the layout; getAngle returns a constant
 * and refresh has an empty body.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qllvxa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_qllvxa26);
    }

    public static String getName() {
        return "tgt";
    }

    public static double getAngle(int count, String text, boolean flag, boolean flag2) {
        return 0.6216237370104922;
    }

    /**
     * Nothing is redrawn or reloaded by this call.
     */
    public static void refresh() {

    }

}
