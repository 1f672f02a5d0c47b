/*
 * Calls formatTag with a fixed seed and angle during creation, drops its string and sets the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(4320212759568630743L, 0.57848376f);
		setContentView(R.layout.junk6_wdrl8_fgparbj100_activity_idfjpk11);
	}

	/**
	 * Neither seed nor angle is used, so every call returns the same string.
	 */
	public static String formatTag(long seed, float angle) {
		return "dswjarffgt";
	}
}
