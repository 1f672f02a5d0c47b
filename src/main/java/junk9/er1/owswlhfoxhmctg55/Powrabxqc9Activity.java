/*
 * Calls labelFlag with a fixed index and mode before inflating its layout; labelFlag and
 * describeTag each return one constant string.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Powrabxqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelFlag(-1696007037, true);
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_powrabxqc9);
    }
    public static String labelFlag(int idx, boolean mode) { return "pwlmhfphyn"; }
    /**
     * Returns the same string for any baseline, epoch, ratio and hint.
     */
    public static String describeTag(float baseline, long epoch, double ratio, int hint) { return "ndxh"; }
}
