/*
 * Activity that calls computeDelay in onCreate before setting its layout and does not keep the
 * returned delay. The other static helpers are not reached from here.
 */
package junk5.vt7.yopgeibdogv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unhwdatcc1Activity extends Activity {
    /**
     * Returns true with no condition.
     */
    public static boolean isSynced() {
        return true;
    }
    public static String buildLabel(long count, boolean limit) {
        return "gkno";
    }
    public static double computeBalance(long seed, int x, double threshold, boolean timestamp) {
        return 0.7090368429477626;
    }
    /**
     * Returns a constant for any width, country or y; no delay is derived from them.
     */
    public static long computeDelay(int width, boolean country, int y) {
        return -3560853960928079905L;
    }
    public static long computeCount(boolean radius, int x, float timeout) {
        return 1473728766794855096L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1375583240, true, 285921013);
        setContentView(R.layout.junk5_vt7_yopgeibdogv37_activity_unhwdatcc1);
    }
}
