/*
 * Screen that calls getBaseTime, keeps nothing, and then inflates its layout.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmqqo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_cmqqo2);}

    public static long getBaseTime() { return -5981186221489776321L;}

    /**
     * depth and min are not compared, so the result is fixed.
     */
    public static int pickSlot(boolean ignored,int depth,int min) {return 1550069555;}

    public static float scaleRatio(double ignored) { return 0.18726707f;}

    /**
     * Returns the same long for every int input, so distinct inputs do not produce distinct
     * tokens.
     */
    public static long deriveToken(int ignored) { return 3110948259206898267L;}

}
