/*
 * Sets the layout first and only then calls scaleValue, whose float result is dropped, so the call
 * cannot change the content shown.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wdrl8_fgparbj100_activity_cbadvmcry4);
		scaleValue(0.7093959f, 891176729791130067L, -2851357475235211932L, true);
	}

	/**
	 * Returns one fixed int, and neither z nor bias is read.
	 */
	public static int computeCode(boolean z, float bias) {
		return -137181839;
	}

	/**
	 * Neither seed is combined with limit, so the result is the same constant for any inputs.
	 */
	public static float scaleValue(float limit, long seed1, long seed2, boolean flag) {
		return 0.6741227f;
	}
}
