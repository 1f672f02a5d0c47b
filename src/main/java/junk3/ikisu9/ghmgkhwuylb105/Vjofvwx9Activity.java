/*
 * Activity that calls isVisible before inflating its layout; both static helpers return constants
 * and read none of their parameters.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjofvwx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();
		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_vjofvwx9);
	}

	public static boolean isVisible() {
		return true;
	}

	public static float computeAngle(double version, double a, int pos, int count) {
		return 0.3584603f;
	}
}
