/*
 * Android screen that gets a constant double from a static helper with no arguments, then inflates
 * its layout.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioqkkgpr11Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double result = compute ();

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_ioqkkgpr11);
		

	}
	
	

    /**
     * Has no inputs or fields, so every call returns the same double.
     */
    public static double compute () {

        return 0.8764869203873507;
    }	
}
