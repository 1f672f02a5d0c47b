/*
 * Shows a single layout after a call to mapToIndex. The helpers return constants, and swapPair has
 * an empty body; since Java passes ints by value, the caller's variables stay as they were in any
 * case.
 */
package junk9.wvka9.yiqpttawlq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eparuulvm2Activity extends Activity {

    public static long startTime() {
        return -4838589550650745127L;
    }

    public static double biasValue(long stamp, double base, int rounds) {
        return 0.2190559279103712;
    }

    public static int mapToIndex(long time) {
        return 1165828452;
    }

    public static void swapPair(int a, int b) {
    }

    public static int selectCode(boolean ok, int magic, String seed) {
        return -358861880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 1165828452 for this time and for any other time.
        mapToIndex(-3769657373093052523L);

        setContentView(R.layout.junk9_wvka9_yiqpttawlq46_activity_eparuulvm2);
    }
}
