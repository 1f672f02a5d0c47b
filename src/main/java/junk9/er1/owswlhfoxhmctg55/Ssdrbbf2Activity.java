/*
 * Calls mapCount with a fixed tick and baseline before inflating its layout; each of the five
 * static helpers returns one constant and ignores its parameters.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssdrbbf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mapCount(5759432356082552279L, 0.82506776f);
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_ssdrbbf2);
    }
    public static int baseCount() { return 62493552; }
    public static double scoreIndex(int hint, boolean mode, int baseline) { return 0.44220338866215936; }
    /**
     * Returns the same negative long for any mode, flag and tick.
     */
    public static long deriveSpan(boolean mode, boolean flag, long tick) { return -8271268143522315221L; }
    /**
     * The count does not depend on tick.
     */
    public static int countTicks(long tick) { return 1535049178; }
    public static int mapCount(long tick, float baseline) { return 1098963007; }
}
