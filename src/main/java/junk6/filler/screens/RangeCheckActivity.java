/*
 * Runs checkRange with fixed arguments before setting the layout and ignores its result.
 * recordEntry has an empty body, and nothing here keeps state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(true, -4846726941916247562L, 0.6960211950279382);
		setContentView(R.layout.junk6_wdrl8_fgparbj100_activity_rcslmwqpu6);
	}

	public static void recordEntry(long stamp, float ratio, String tag, int code) {
	}

	/**
	 * Always false, even when allow is true, because stamp and limit are never compared.
	 */
	public static boolean checkRange(boolean allow, long stamp, double limit) {
		return false;
	}
}
