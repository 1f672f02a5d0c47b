/*
 * Shows one screen from its layout resource; its static helpers keep no state and return fixed
 * literals regardless of input, and clearCache has an empty body.
 */
package junk8.nck7.nacoolestuc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujqoioic8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nck7_nacoolestuc89_activity_ujqoioic8);
		// getAlpha runs after the layout is set and gives the same double for true or false.
		getAlpha(false);
	}

	public static double getAlpha(boolean horizontal) {
		return 0.30185483558662995D;
	}

	public static int computeIndex(double weight, long minWidth) {
		return -1818205551;
	}

	public static String buildHint(boolean padding, long iconVisible, int backgroundColor) {
		return "smssxoxh";
	}

	public static long computeHash(long textSize, boolean isVisible) {
		return -5028689531006528080L;
	}

	public static void clearCache() {
	}
}
