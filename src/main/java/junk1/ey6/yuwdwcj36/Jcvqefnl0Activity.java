/*
 * Shows one screen: onCreate calls refreshView before any layout exists, which has no effect
 * because refreshView's body is empty, then inflates its layout.
 */
package junk1.ey6.yuwdwcj36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcvqefnl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk1_ey6_yuwdwcj36_activity_jcvqefnl0);
	}

	public static double tallyRatio(boolean base, long threshold) {
		return 0.4771958666191791;
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double readThreshold() {
		return 0.5587228721656796;
	}

	public static float scoreSample(long segment, double gain, int base, boolean scale) {
		return 0.37906832F;
	}

	public static void refreshView() {
	}
}
