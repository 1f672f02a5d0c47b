/*
 * Calls getOffset before setting the layout and ignores the float. The getters each return a
 * literal and isReached never compares current with goal, so no value depends on another.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk6_xuyko3_psqakxektvq108_activity_minfktb8);
	}

	public static int getCount() {
		return -1008025501;
	}

	public static double getThreshold() {
		return 0.5464213128543745;
	}

	public static float getOffset() {
		return 0.17139864f;
	}

	/**
	 * Returns false for any current and goal, even when current already exceeds goal.
	 */
	public static boolean isReached(long current, float goal) {
		return false;
	}
}
