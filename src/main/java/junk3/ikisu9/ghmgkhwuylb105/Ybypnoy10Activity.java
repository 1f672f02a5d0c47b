/*
 * Activity that calls isPremium before inflating its layout and drops its result; the four static
 * helpers ignore their inputs and return fixed constants.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybypnoy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPremium();
		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_ybypnoy10);
	}

	public static double computeFactor(float rate) {
		return 0.6367946946302767;
	}

	public static long readTimeout() {
		return -502298481928898647L;
	}

	public static int roundValue(double offset) {
		// No rounding of offset takes place; the result is constant.
		return -1778915282;
	}

	public static boolean isPremium() {
		return true;
	}
}
