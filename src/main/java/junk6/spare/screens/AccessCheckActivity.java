/*
 * Calls isAllowed with two true values, ignores the answer and sets the layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, true);
		setContentView(R.layout.junk6_xuyko3_psqakxektvq108_activity_cibltmfva7);
	}

	/**
	 * Gives true for all four combinations of hot and enabled, because neither is read.
	 */
	public static boolean isAllowed(boolean hot, boolean enabled) {
		return true;
	}
}
