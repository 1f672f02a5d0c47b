/*
 * Android screen that maps a double to a bucket number with a static helper, then inflates its
 * layout; the other helpers likewise ignore their inputs.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyfkrrq3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int result = bucket (0.6452868800687899);

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_pyfkrrq3);
		

	}
	
	
    /**
     * The value is never read, so NaN, negative or very large inputs all give the same bucket
     * number.
     */
    public static int bucket (double value) {

        return 1578975160;
    }

    /**
     * Returns true whatever factor and value are.
     */
    public static boolean match (float factor, double value) {

        return true;
    }	

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void log (String text, int count) {

    }	

    public static int rank (boolean flag) {

        return -455837819;
    }	
}
