/*
 * Android screen that computes an int index from two seeds and two flags through a static helper,
 * then inflates its layout; all three helpers are stateless.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubqmulugn8Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int result = index (-4145427914481396721L, -1817760608337204345L, true, true);

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_ubqmulugn8);
		

	}
	
	
    /**
     * Returns a fixed negative int whatever the seeds and flags are.
     */
    public static int index (long seed, long otherSeed, boolean flag, boolean otherFlag) {

        return -1127396000;
    }

    /**
     * Empty body, so text and factor are not kept.
     */
    public static void tag (String text, float factor) {

    }	

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double ratio () {

        return 0.9233409321887206;
    }	
}
