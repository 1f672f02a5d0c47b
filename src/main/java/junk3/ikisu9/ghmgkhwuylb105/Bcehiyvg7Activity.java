/*
 * Activity that calls fetchOffset before inflating its layout and discards the result; the static
 * helpers read none of their arguments and return constants or, in sendEvent's case, nothing.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcehiyvg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchOffset();
		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_bcehiyvg7);
	}

	public static long fetchSeed() {
		return 5360614553909032417L;
	}

	public static long fetchOffset() {
		return -8552429555967982382L;
	}

	public static float measureGain(boolean val) {
		return 0.44278628f;
	}

	public static void sendEvent(int seed, String label, double val) {
	}
}
