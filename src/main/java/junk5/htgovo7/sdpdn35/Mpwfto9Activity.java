/*
 * Android screen that passes a string to a static tagging helper, then inflates its layout; both
 * helpers return constants.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpwfto9Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String result = tag ("gkwi");

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_mpwfto9);
		

	}
	
	

    /**
     * Returns the same string for any input, including null or empty text.
     */
    public static String tag (String text) {

        return "hox";
    }	

    /**
     * Returns a fixed int; the three long seeds take no part in it.
     */
    public static int count (int number, long seed, long otherSeed, long thirdSeed) {

        return 483736190;
    }	
}
