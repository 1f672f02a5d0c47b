/*
 * Android screen that calls a static helper before inflating its layout; all three helpers return
 * constants and read no input or state.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdvsv18Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float result = prepare (-1604021092);

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_gdvsv18);
		

	}
	
	

    /**
     * The int argument is ignored, so even a negative count yields the same float.
     */
    public static float prepare (int count) {

        return 0.009891331f;
    }

    public static boolean isReady () {

        return false;
    }	

    /**
     * Never reads text, so a null argument raises no exception.
     */
    public static int lookupId (String text) {

        return 2147146816;
    }	
}
