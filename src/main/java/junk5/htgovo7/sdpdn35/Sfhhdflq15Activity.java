/*
 * Android screen that resolves a float and a double into a long through a static helper, then
 * inflates its layout.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfhhdflq15Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long result = resolve (0.5966522f, 0.8270650794235948);

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_sfhhdflq15);
		

	}
	
	
    /**
     * Returns the same string for any text, null included.
     */
    public static String label (String text) {

        return "vjchbscw";
    }

    /**
     * Ignores both numbers, so the long it returns never changes.
     */
    public static long resolve (float factor, double value) {

        return 7171000748081037980L;
    }	
}
