/*
 * Android screen that calls a static enable helper with true and then inflates its layout; both
 * helpers return constants.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wptfjhctw5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean result = enable (true);

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_wptfjhctw5);
		

	}
	
	
    /**
     * Returns true even when passed false.
     */
    public static boolean enable (boolean flag) {

        return true;
    }

    /**
     * Both strings may be null, since neither is read; the returned long never changes.
     */
    public static long key (String text, long seed, float factor, String otherText) {

        return 6179576746359984220L;
    }	
}
