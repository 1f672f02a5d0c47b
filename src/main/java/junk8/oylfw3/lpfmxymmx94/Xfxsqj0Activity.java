/*
 * Displays one layout-backed screen; its four static helpers hold no state and return fixed
 * literals, so getThreshold, isActive and the others give the same value on every call.
 */
package junk8.oylfw3.lpfmxymmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfxsqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildMessage(true, 6614794717363036021L, 0.06694160272080485D, true);
        setContentView(R.layout.junk8_oylfw3_lpfmxymmx94_activity_xfxsqj0);
    }

    /**
     * None of disabled, time, speed or finished alters the returned string.
     */
    public static String buildMessage(boolean disabled, long time, double speed, boolean finished) {
        return "aboun";
    }

    public static double getThreshold() {
        return 0.5116210224990123D;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computePriority(String title, int priority, float textSize, double factor) {
        return -1282604693;
    }
}
