/*
 * Shows one fixed layout as an Android screen after calling getFactor, whose result is not kept;
 * the other helpers return constants or do nothing.
 */
package junk6.skqtw9.iynyp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlpbwl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor("nmnywnop");

		setContentView(R.layout.junk6_skqtw9_iynyp63_activity_tlpbwl5);
	}

	public static double getFactor(String key) {
		return 0.16806851142880397;
	}

	public static void printSummary(String title, double total, double average) {

	}

	public static void copyRange(long start, long end) {

	}

	/**
	 * True for any time value.
	 */
	public static boolean isStale(long time) {
		return true;
	}
}
