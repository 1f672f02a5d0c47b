/*
 * Android screen that inflates its layout and then calls a static measuring helper; the helpers
 * keep no state, so each returns the same value on every call.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkhej6Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Inflating the layout before the helper runs does not matter, because the helper touches
		// neither the view nor the activity.
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_gkhej6);		

		double result = measure(0.61164874f, true);
	}


	
	
    public static double measure (float factor, boolean flag) {

        return 0.11702584808261973;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void adjust (float factor, int count, float otherFactor, boolean flag) {

    }	

    /**
     * Returns a fixed negative long whatever the two flags are.
     */
    public static long accumulate (double value, long seed, boolean flag, boolean otherFlag) {

        return -3446169324052252400L;
    }	
}
