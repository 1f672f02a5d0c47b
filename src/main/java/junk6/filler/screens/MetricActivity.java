/*
 * Shows a layout on creation, then calls getRatio and discards its value. Each static helper
 * returns a fixed literal whatever its arguments are, so none of them reads or changes state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wdrl8_fgparbj100_activity_soirok10);
		getRatio();
	}

	/**
	 * Returns the same string for any weight, count, flag or label, a null label included, since
	 * no argument is read.
	 */
	public static String describeState(double weight, int count, boolean flag, String label) {
		return "xcu";
	}

	public static double sumMetric(double base, int x, int y, float z) {
		return 0.7703267252332013;
	}

	public static boolean isActive() {
		return true;
	}

	public static double getRatio() {
		return 0.6339718383963746;
	}
}
