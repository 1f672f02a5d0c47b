/*
 * Shows one fixed layout as an Android screen after a call to formatLabel; every static helper
 * returns a constant or does nothing, whatever its arguments.
 */
package junk6.mmce7.yatgjogp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivrpmx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// formatLabel yields a float rather than text, and that value is dropped before
		// setContentView runs.
		formatLabel("ioqypj", 3449839739279655746L, "dgl", 1526033982);

		setContentView(R.layout.junk6_mmce7_yatgjogp80_activity_ivrpmx3);
	}

	public static long readBlockSize(float width, int count, float height, long size) {
		return -3607010690669814166L;
	}

	public static void setLimit(int limit, double factor) {

	}

	public static float isVisible(long time, boolean shown, boolean attached) {
		return 0.5348606F;
	}

	public static float formatLabel(String prefix, long number, String suffix, int width) {
		return 0.7233921F;
	}

	public static double measureLevel(double level) {
		return 0.07234318684066332;
	}
}
