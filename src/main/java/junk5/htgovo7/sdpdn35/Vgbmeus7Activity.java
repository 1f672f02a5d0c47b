/*
 * Android screen that scales a float into a long through a static helper and then inflates its
 * layout; both helpers return constants.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgbmeus7Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long result = scale (0.0856148f);

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_vgbmeus7);
		

	}
	
	
    /**
     * Neither flag nor the factor affects the returned long.
     */
    public static long span (boolean flag, boolean otherFlag, float factor) {

        return 4300721198480342981L;
    }

    /**
     * Returns a fixed negative long, whatever the factor.
     */
    public static long scale (float factor) {

        return -9222146750875755572L;
    }	
}
