/*
 * Android screen that passes a seed, two doubles and a count to a static scaling helper, then
 * inflates its layout; each of the three helpers returns a fixed double and keeps no state.
 */
package junk5.htgovo7.sdpdn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjylil16Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double result = scale (7505813229204820995L,  0.839879425626705, 	1588166065,  0.9655995068967231);

		
		setContentView(R.layout.junk5_htgovo7_sdpdn35_activity_wjylil16);
		

	}
	
	
    /**
     * None of the four arguments is read, so every call gives an identical result.
     */
    public static double scale (long seed, double value, int count, double otherValue) {

        return 0.9730131048645209;        
    }

    /**
     * The seed is ignored.
     */
    public static double offset (long seed) {

        return 0.02240212397823005;
    }	

    /**
     * Returns the same double for any flag, seed or counts.
     */
    public static double weight (boolean flag, long seed, int count, int otherCount) {

        return 0.5896824859125663;
    }	
}
