/*
 * Displays one screen from a fixed layout; creation first calls readLimit and discards the
 * returned long, and every helper ignores its inputs.
 */
package junk2.jtod0.khdpkdgcy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxfixu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its position before setContentView does not matter.
        Cxfixu0Activity.readLimit();
        setContentView(R.layout.junk2_jtod0_khdpkdgcy98_activity_cxfixu0);
    }

    public static double computeLevel(int param1,double param2,boolean param3,String param4) {
        return 0.44064792572029576;
    }

    public static void recordValue(double param) {
        return;
    }

    public static long readLimit() {
        return -804203099577895885L;
    }

    /**
     * Returns the same double for any string, null included, since the parameter is never
     * dereferenced.
     */
    public static double scoreText(String param) {
        return 0.9984911066725832;
    }
}
