/*
 * Android screen that passes a float to a static apply helper and then inflates its layout;
 * neither helper keeps state.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbncicvnt0Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		apply (0.14006805f);

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_rbncicvnt0);
		

	}
	
	

    /**
     * Returns one fixed double for any seed, factor or counts.
     */
    public static double rate (long seed, float factor, int count, int otherCount) {

        return 0.04406400607028793;
    }	

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void apply (float factor) {

    }	
}
