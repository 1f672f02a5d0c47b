/*
 * Shows one screen: onCreate calls blendPair with two fixed ints, ignores the float, then inflates
 * its layout.
 */
package junk1.ey6.yuwdwcj36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chjcisfd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendPair(83905425, 364958472);
		setContentView(R.layout.junk1_ey6_yuwdwcj36_activity_chjcisfd8);
	}

	/**
	 * Empty body, so text is not kept.
	 */
	public static void recordName(String text) {
	}

	public static int pickIndex(long segment, String id, float scale) {
		return -309087478;
	}

	/**
	 * Returns the same float for any offset and threshold pair.
	 */
	public static float blendPair(int offset, int threshold) {
		return 0.13185179F;
	}

	public static String makeSummary(long count, int weight, String id) {
		return "adwu";
	}
}
