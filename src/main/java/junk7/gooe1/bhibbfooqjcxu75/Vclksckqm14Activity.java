/*
 * Calls titleFor before setting its layout on creation; the static helpers hold no state, the void
 * ones have empty bodies and the rest return fixed values.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vclksckqm14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.6314005F);
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_vclksckqm14);
    }

    public static String titleFor (float valueA) {
        return "wvtwavly";
    }

    public static void logSample (double valueA, boolean factor, int value, boolean flag) {
    }

    public static void flushBuffer () {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long fetchDelay () {
        return -8243499949442875162L;
    }

}
