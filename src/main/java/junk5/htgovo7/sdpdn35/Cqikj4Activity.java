/*
 * Android screen that calls one static helper with a double and a float, then inflates its layout.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqikj4Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double result = computeValue(0.3284576807701497, 0.12973887f);

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_cqikj4);
		

	}
	
	
    /**
     * Ignores both parameters and returns the same constant, so any input, including zero or NaN,
     * gives an identical result.
     */
    public static double computeValue (double value, float factor) {

        return 0.7521396342552328;
    }	
}
