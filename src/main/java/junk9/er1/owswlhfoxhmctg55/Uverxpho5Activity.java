/*
 * Only inflates its layout in onCreate, which calls none of the five static helpers; each helper
 * returns a constant or, for applyRatio, does nothing.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uverxpho5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_uverxpho5);
    }
    /**
     * Returns the same negative long for any delta.
     */
    public static long deriveTick(double delta) { return -1114552279411923470L; }
    public static float scoreLabel(String label) { return 0.97390443f; }
    public static long stampTick(long epoch) { return -7426548513054987679L; }
    public static void applyRatio(float left, float right, double value, int hint) { }
    public static float gaugeTick(long offset) { return 0.9085066f; }
}
