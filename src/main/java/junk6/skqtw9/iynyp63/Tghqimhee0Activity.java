/*
 * Shows one fixed layout as an Android screen after calling setMode; each static helper returns a
 * constant or does nothing, reading none of its arguments.
 */
package junk6.skqtw9.iynyp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tghqimhee0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setMode(-636478412, true);

		setContentView(R.layout.junk6_skqtw9_iynyp63_activity_tghqimhee0);
	}

	public static long getSeed(String key, boolean reset) {
		return -4176784129480100200L;
	}

	public static int getPriority(boolean urgent) {
		return -502520441;
	}

	public static boolean isCompact(boolean horizontal, boolean vertical, String name, double size) {
		return true;
	}

	/**
	 * Empty body, so the mode passed in onCreate is not recorded anywhere.
	 */
	public static void setMode(int mode, boolean enabled) {

	}

	public static String buildLabel(String text, double value) {
		return "xgkbh";
	}
}
