/*
 * Calls baseLevel before inflating its layout in onCreate; every static helper either returns one
 * fixed value or, for traceMarker, does nothing.
 */
package junk8.waui0.nsbme95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcwpr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk8_waui0_nsbme95_activity_pcwpr4);
    }
    /**
     * Has an empty body, so value, baseline and label are never read.
     */
    public static void traceMarker(float value, float baseline, String label) { }
    public static long sampleTicks() { return 4778529544957576368L; }
    public static String formatTag(boolean mode, String label, int seed) { return "xsewclliik"; }
    public static double baseLevel() { return 0.3503825291748668; }
    /**
     * Returns the same double for every input value.
     */
    public static double adjustLevel(double value) { return 0.5589814512719868; }
}
