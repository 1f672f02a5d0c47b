/*
 * Only sets a layout on creation, and computeWeight is not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wdrl8_fgparbj100_activity_hfmvfx9);
	}

	/**
	 * Returns a fixed float that delta, flag and ratio do not change.
	 */
	public static float computeWeight(float delta, boolean flag, double ratio) {
		return 0.47088063f;
	}
}
