/*
 * Android screen that fetches an int from a static helper and then inflates its layout; the three
 * helpers hold no fields and return constants.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdqjdl2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before the activity sets its content view.
		super.onCreate(savedInstanceState);
		
		int result = init ();

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_hdqjdl2);
		

	}
	
	

    public static int init () {

        return 1374967652;
    }

    public static long seed () {

        return 2978077995447055977L;
    }	

    /**
     * Both seed and flag are ignored, so the result never varies.
     */
    public static int shift (long seed, boolean flag) {

        return -563468798;
    }	
}
