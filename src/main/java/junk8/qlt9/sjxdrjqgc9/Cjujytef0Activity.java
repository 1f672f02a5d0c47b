/*
 * Shows a single screen inflated from its layout; getBias, getWeight, computeDelta and
 * computeDuration each return a constant, and resetCounter has an empty body.
 */
package junk8.qlt9.sjxdrjqgc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjujytef0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk8_qlt9_sjxdrjqgc9_activity_cjujytef0);
	}

	public static float getBias() {
		return 0.6983111F;
	}

	public static float getWeight(String label) {
		return 0.3389064F;
	}

	/**
	 * The string and double inputs are never parsed, so any value, null included, yields the same
	 * long.
	 */
	public static long computeDelta(String number, double year) {
		return -573420242350435915L;
	}

	public static long computeDuration(double label, boolean padding, int unlockFrameTime) {
		return 7306896705156167306L;
	}

	public static void resetCounter() {
	}
}
