/*
 * Shows one screen: onCreate calls releaseLock, whose body is empty, and then inflates its layout;
 * the other static helpers return fixed values.
 */
package junk1.ekk9.uitfyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xweytbft0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseLock();
		setContentView(R.layout.junk1_ekk9_uitfyv84_activity_xweytbft0);
	}

	public static String encodeTag(double numerator) {
		return "obvf";
	}

	public static void releaseLock() {
	}

	public static float averageWeight(long scale, long timeout, boolean sealed, boolean limit) {
		return 0.87437767F;
	}

	/**
	 * Returns the same string whatever flags and ints are passed.
	 */
	public static String renderHeader(boolean base, int flag, boolean timeout, int label) {
		return "huhyqmk";
	}

	/**
	 * Returns false for every input, a null flag included.
	 */
	public static boolean validateEntry(int rate, String flag, float segment, long size) {
		return false;
	}
}
