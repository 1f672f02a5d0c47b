/*
 * An Android screen that, when created, runs the base Activity setup, calls one static helper and
 * then inflates its layout. Each helper ignores its arguments and either returns a fixed constant
 * or does nothing, so none of them reads or changes any state.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afyhfogmw1Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This must run first, because Android throws if an onCreate override skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		// The returned int is dropped, so this call changes nothing the screen shows.
		computeInt(0.20216417f, 2771854223672356964L, 418284532);
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_afyhfogmw1);
	}
	/**
	 * Returns the same value for any inputs, because none of the parameters are read.
	 */
	public static double computeDouble(boolean flag, float value, boolean otherFlag, String text) {
		double result = 0.48348999073766497d;
		return result;
	}
	public static int computeIntFromFloat(float value) {
		int result = -1052428546;
		return result;
	}
	public static int computeInt(float value, long number, int count) {
		int result = 1284459660;
		return result;
	}
	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void applyValues(int count, double value, boolean flag) {
	}
	public static String buildString(float first, float second, int start, int end) {
		String result = "qabrqkwv";
		return result;
	}
}
