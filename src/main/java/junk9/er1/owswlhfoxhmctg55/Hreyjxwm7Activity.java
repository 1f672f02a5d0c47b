/*
 * Inflates its layout first, then calls describeEvent with fixed arguments; describeEvent and
 * measureSpan each return one constant whatever they receive.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hreyjxwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_hreyjxwm7);
        describeEvent(false, -1386249105, 1839182174021623554L, "ivuncbnu");
    }
    public static float measureSpan(String label, long tick, float bias) { return 0.38546515f; }
    /**
     * Gives the same string for either mode and any idx, tick or tag.
     */
    public static String describeEvent(boolean mode, int idx, long tick, String tag) { return "vwrmemxpgn"; }
}
