/*
 * Calls gaugeLevel with fixed ticks, baseline and mode before inflating its layout; the three
 * helpers each return one constant and read no parameters.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Radcinh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        gaugeLevel(1016784894860349808L, 0.086759984f, -4887631303759373151L, true);
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_radcinh23);
    }
    public static String titleText() { return "orajgwdhyc"; }
    public static double ratioOf(float scale) { return 0.4054886327474321; }
    /**
     * Either mode and any tick or seed give the same double.
     */
    public static double gaugeLevel(long tick, float baseline, long seed, boolean mode) { return 0.11196251053580586; }
}
