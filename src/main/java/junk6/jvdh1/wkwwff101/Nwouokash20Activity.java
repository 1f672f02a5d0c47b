/*
 * An Android screen that calls buildString with a long literal, ignores the result and inflates
 * its layout. The other static helpers each return one fixed int, string or float whatever their
 * arguments, and none of them keeps state.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwouokash20Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildString(-7140906069517082606L);
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_nwouokash20);
	}
	public static int computeInt(boolean first, boolean second, int count) {
		int result = -1929988833;
		return result;
	}
	/**
	 * The long is never read or narrowed, and the returned int is a constant.
	 */
	public static int computeIntFromLong(long number) {
		int result = 220533741;
		return result;
	}
	public static int computeIntDefault() {
		int result = -726083139;
		return result;
	}
	public static String buildString(long number) {
		String result = "pfjiqqqaw";
		return result;
	}
	/**
	 * Returns the same float for any pair of longs.
	 */
	public static float computeFloat(long first, long second) {
		float result = 0.8131749f;
		return result;
	}
}
