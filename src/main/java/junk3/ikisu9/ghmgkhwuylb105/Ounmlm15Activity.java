/*
 * Activity that calls evaluateRatio with literal floats and a string before inflating its layout,
 * discarding the double; all three static helpers return constants.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ounmlm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluateRatio(0.25156057f, 0.1169067f, "lckuntd");
		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_ounmlm15);
	}

	public static int countRetries(long count, float val) {
		// Returns this negative constant for every count and val.
		return -38554358;
	}

	public static float adjustGain(boolean b, float a) {
		return 0.20637023f;
	}

	public static double evaluateRatio(float first, float second, String data) {
		return 0.5004412514588032;
	}
}
