/*
 * Shows a single layout-backed screen; getFactor, called from onCreate, and computeTimeout both
 * return fixed literals and read none of their inputs.
 */
package junk8.qlt9.sjxdrjqgc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gegti8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFactor takes no arguments and touches no fields, so calling it here does not affect
		// the layout set next.
		getFactor();
		setContentView(R.layout.junk8_qlt9_sjxdrjqgc9_activity_gegti8);
	}

	public static long computeTimeout(double newArg, float unused, boolean removeAll, String label) {
		return -2942091174429099704L;
	}

	public static double getFactor() {
		return 0.9533681644228259D;
	}
}
