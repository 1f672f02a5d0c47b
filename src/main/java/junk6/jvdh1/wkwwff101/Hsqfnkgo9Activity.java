/*
 * An Android screen that calls the empty runTask before inflating its layout. Its other static
 * helpers either do nothing or return a fixed long; none of them reads its arguments or shares
 * state.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsqfnkgo9Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// runTask has an empty body, so this call leaves the screen unchanged.
		runTask();
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_hsqfnkgo9);
	}
	public static void applyValues(double first, boolean flag, double second) {
	}
	public static void runTask() {
	}
	public static long computeLong(float value) {
		long result = -8293908505681898943L;
		return result;
	}
	/**
	 * Returns the same long whatever texts and counts are given, including null texts.
	 */
	public static long computeLongPair(String firstText, int firstCount, String secondText, int secondCount) {
		long result = -5248020325551526633L;
		return result;
	}
	public static void applyFlags(double value, boolean first, boolean second, boolean third) {
	}
}
