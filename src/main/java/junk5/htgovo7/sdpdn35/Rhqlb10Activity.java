/*
 * Android screen that asks a static helper for a weight based on a flag, then inflates its layout;
 * its four helpers return constants and share no state.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhqlb10Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double result = weigh (true);

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_rhqlb10);
		

	}
	
	

    /**
     * Ignores both counts, so zero or negative counts cause no error.
     */
    public static float ratioFor (int count, int otherCount) {

        return 0.3162685f;
    }	

    public static double span (float factor, float otherFactor, long seed, int count) {

        return 0.30492776293182355;
    }	

    /**
     * Returns true for every count, seed and text, null text included, since none of them is read.
     */
    public static boolean verify (int count, String text, long seed) {

        return true;
    }	

    /**
     * Both flag values produce the same weight.
     */
    public static double weigh (boolean flag) {

        return 0.7424509774489817;
    }	
}
