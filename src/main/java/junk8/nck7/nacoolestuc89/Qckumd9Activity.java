/*
 * Presents a single layout-backed screen; computeBlend and resolveMode return fixed literals
 * without reading their parameters.
 */
package junk8.nck7.nacoolestuc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qckumd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend("mnvibocs", "isg", 0.8266740528562666D, false);
		setContentView(R.layout.junk8_nck7_nacoolestuc89_activity_qckumd9);
	}

	/**
	 * Neither label, mode, ratio nor shouldRound changes the result, and since the strings are
	 * never dereferenced, null arguments do not throw.
	 */
	public static double computeBlend(String label, String mode, double ratio, boolean shouldRound) {
		return 0.4766946940483795D;
	}

	public static boolean resolveMode(boolean mode, int value) {
		return false;
	}
}
