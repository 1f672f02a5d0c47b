/*
 * Calls weighLabel with a fixed label and mode before inflating its layout; every static helper
 * returns one constant no matter what it is passed.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpduqg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighLabel("jcuj", true);
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_mpduqg15);
    }
    public static double weighLabel(String label, boolean mode) { return 0.7241038099146044; }
    public static double rateStamp(long tick, float baseline) { return 0.5329617395320824; }
    /**
     * Returns the same long for any label, including null or an empty one.
     */
    public static long parseStamp(String label) { return 557462027945369558L; }
    public static float shrinkRatio(double value) { return 0.05674666f; }
}
