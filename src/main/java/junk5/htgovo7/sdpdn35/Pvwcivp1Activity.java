/*
 * Android screen that builds a description string from two flags and two floats before inflating
 * its layout; each of the four static helpers returns a constant, and none shares state with the
 * others.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvwcivp1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String result = describe (true, 0.9093563f, true, 0.047254264f);

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_pvwcivp1);
		

	}
	
	

    public static float level () {

        return 0.7435968f;
    }

    public static int total () {

        return -1128040530;
    }	

    /**
     * Returns a fixed negative long; the counts and flags cannot change it, so they cannot cause
     * an overflow.
     */
    public static long offset (int count, int otherCount, boolean flag, boolean otherFlag) {

        return -3020113566458946755L;
    }	

    /**
     * All four parameters are ignored, so the string is the same for any combination of flags.
     */
    public static String describe (boolean flag, float factor, boolean otherFlag, float otherFactor) {

        return "ulukhwc";
    }	
}
