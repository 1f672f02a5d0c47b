/*
 * Inflates its layout, then calls tallyIndex, which returns the same negative int for any value
 * and bias.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Accbl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires this super call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_accbl6);
        tallyIndex(0.09747216604801268, 0.5509732f);
    }
    public static int tallyIndex(double value, float bias) { return -270999215; }
}
