/*
 * Android screen that runs a boolean check and then inflates its layout; none of its four static
 * helpers reads its arguments or keeps state.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfmaqd17Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean result = check ();

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_lfmaqd17);
		

	}
	
	

    public static float scaleFor (boolean flag) {

        return 0.25282645f;
    }

    public static long mix (int count, int otherCount, float factor) {

        return 9198776444214729116L;
    }	

    /**
     * Returns false on every call, so any code branching on it takes the false path.
     */
    public static boolean check () {

        return false;
    }	

    /**
     * Empty body; neither text nor factor is stored, so null text is accepted.
     */
    public static void record (String text, float factor) {

    }	
}
