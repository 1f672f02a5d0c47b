/*
 * Android screen that builds a label from three long seeds and then inflates its layout; the other
 * three static helpers are empty or return a constant, and none keeps state.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txtyotof14Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String result = label (4140071937155755295L, -5879541741299191899L, 7080643563419517026L);

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_txtyotof14);
		

	}
	
	

    /**
     * Empty body with no fields to clear, so calling it changes nothing.
     */
    public static void reset () {

    }

    public static boolean check (long seed, boolean flag, float factor) {

        return true;
    }	

    /**
     * Returns the same string for any three seeds.
     */
    public static String label (long seed, long otherSeed, long thirdSeed) {

        return "mekdyl";
    }	

    /**
     * Empty body; the counts and the flag are ignored.
     */
    public static void apply (int count, int otherCount, boolean flag) {

    }	
}
