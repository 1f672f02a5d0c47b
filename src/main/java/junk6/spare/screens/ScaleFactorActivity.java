/*
 * Sets the layout, then calls scaleFactor and discards its result.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xuyko3_psqakxektvq108_activity_rvyirhm6);
		scaleFactor(0.73194003f);
	}

	/**
	 * Returns a fixed int whatever threshold and alpha are.
	 */
	public static int computeSlot(float threshold, double alpha) {
		return 1337355696;
	}

	/**
	 * Alpha does not scale anything here, and the result is constant.
	 */
	public static float scaleFactor(float alpha) {
		return 0.40836722f;
	}
}
