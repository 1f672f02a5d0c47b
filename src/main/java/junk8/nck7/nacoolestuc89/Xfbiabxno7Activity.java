/*
 * Displays a single layout-backed screen; isReady and isValid return true for any input,
 * computeCount returns one fixed int, and the two void helpers have empty bodies.
 */
package junk8.nck7.nacoolestuc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfbiabxno7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these arguments is read, the string included, so null values would give the same
		// true result without throwing.
		isReady("lhpxavjse", 1985388732, 0.47297043F, 0.618192F);
		setContentView(R.layout.junk8_nck7_nacoolestuc89_activity_xfbiabxno7);
	}

	public static boolean isReady(String input, int counter, float rate, float distance) {
		return true;
	}

	public static int computeCount(String input, boolean sign, long flag) {
		return 450061404;
	}

	public static boolean isValid(double threshold, String label) {
		return true;
	}

	public static void notifyChange(int weight) {
	}

	public static void recordMetric(double threshold, boolean color, long threshold2, double seconds) {
	}
}
