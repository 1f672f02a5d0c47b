/*
 * Calls isVisible before setting the layout and discards its result. The four static helpers
 * return constants that do not depend on their arguments, and they share no fields, so they can be
 * called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk6_wdrl8_fgparbj100_activity_yeifw7);
	}

	/**
	 * Does not hash value or salt, so null inputs still give the same long.
	 */
	public static long hashPair(String value, String salt, double ratio) {
		return -7773772815755203519L;
	}

	public static double getLevel() {
		return 0.9641960859715092;
	}

	/**
	 * Every argument is ignored in producing the score.
	 */
	public static float scoreInput(double x, float y, String s, boolean b) {
		return 0.9363463f;
	}

	public static boolean isVisible() {
		return true;
	}
}
