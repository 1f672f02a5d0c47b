/*
 * Android screen that requests a code string from three flags and a float, then inflates its
 * layout.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wscrf12Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String result = code (true, true, false, 0.03805417f);

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_wscrf12);
		

	}
	
	
    /**
     * Returns the same string for every combination of flags and every factor, as no parameter is
     * read.
     */
    public static String code (boolean flag, boolean otherFlag, boolean thirdFlag, float factor) {

        return "cnjcirtu";
    }	
}
