/*
 * Shows one fixed layout as an Android screen after calling getScale, whose constant is not kept;
 * isPending and showPrompt ignore their arguments.
 */
package junk6.skqtw9.iynyp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdoife6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale();

		setContentView(R.layout.junk6_skqtw9_iynyp63_activity_wdoife6);
	}

	public static float getScale() {
		return 0.17450458F;
	}

	public static boolean isPending(int requestCode, String name) {
		return false;
	}

	/**
	 * Empty body, so no prompt appears.
	 */
	public static void showPrompt(float alpha, int duration, String message) {

	}
}
