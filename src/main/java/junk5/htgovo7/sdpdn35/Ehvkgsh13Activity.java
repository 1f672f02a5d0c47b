/*
 * Android screen that only inflates its layout on creation; its two static helpers each return a
 * fixed int whatever they are passed.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehvkgsh13Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_ehvkgsh13);
		

	}
	
	
    /**
     * Both parameters are ignored, so every call returns the same int.
     */
    public static int pickCode (float factor, int count) {

        return 428750549;
    }

    /**
     * Also ignores its input, so NaN or infinity gives the same constant.
     */
    public static int pickLevel (float measure) {

        return 332256617;
    }	
}
