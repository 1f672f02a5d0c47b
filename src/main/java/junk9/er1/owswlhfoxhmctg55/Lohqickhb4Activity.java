/*
 * Calls scaleRatio with a fixed weight and seed before inflating its layout; each helper returns a
 * constant or, for recordPair, does nothing.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lohqickhb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleRatio(0.9676934150270619, -1926895866);
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_lohqickhb4);
    }
    public static float scaleRatio(double weight, int seed) { return 0.7073115f; }
    public static float gateWeight(boolean mode) { return 0.16581148f; }
    public static void recordPair(double alpha, long left, long right) { }
    /**
     * Every tag and scale give the same long key.
     */
    public static long keyStamp(String tag, float scale) { return -6483496925272211436L; }
    /**
     * Returns one fixed string on each call.
     */
    public static String namePrefix() { return "nxfvxghs"; }
}
