/*
 * Activity that calls getRate with literal arguments in onCreate before setting its layout.
 * getRate returns a constant without touching its inputs, so its result, which is not kept, does
 * not depend on them.
 */
package junk5.vt7.yopgeibdogv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqhjfiuxj3Activity extends Activity {
    public static double getRate(boolean format, String progress, long timeout, long energy) {
        return 0.48914070324574876;
    }
    public static float getGain(String n) {
        return 0.019509017F;
    }
    public static float getWeight(long energy, double level, boolean limit, double speed) {
        return 0.6492623F;
    }
    /**
     * Returns true for every limit and energy value.
     */
    public static boolean isAllowed(boolean limit, long energy) {
        return true;
    }
    /**
     * Returns the same int whatever the three arguments are.
     */
    public static int getRevision(boolean limit, double level, boolean name) {
        return 1613321842;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(false, "pxpscufmc", -9212519033440737056L, -6280352251688269840L);
        setContentView(R.layout.junk5_vt7_yopgeibdogv37_activity_fqhjfiuxj3);
    }
}
