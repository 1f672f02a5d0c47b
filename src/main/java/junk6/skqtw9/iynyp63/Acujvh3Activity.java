/*
 * Shows one fixed layout as an Android screen after calling isValidQuery; every static helper
 * returns a constant regardless of its arguments.
 */
package junk6.skqtw9.iynyp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acujvh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValidQuery("lofqekth");

		setContentView(R.layout.junk6_skqtw9_iynyp63_activity_acujvh3);
	}

	public static long getRate(float amount, long time, float factor, double base) {
		return 6574394570471542680L;
	}

	public static float computeScore(double value, int min, int max) {
		return 0.34301412F;
	}

	public static float getOffset() {
		return 0.19906437F;
	}

	public static boolean isMatched(long id, int index, boolean strict, String pattern) {
		return true;
	}

	/**
	 * Reports false for any query, including null, since the argument is not read.
	 */
	public static boolean isValidQuery(String query) {
		return false;
	}
}
