/*
 * An Android screen that calls computeLong with an int and a string, ignores the result and then
 * inflates its layout. The other helpers return fixed values or do nothing, whatever their input.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phwxxly8Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(-553503091, "ttttt");
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_phwxxly8);
	}
	/**
	 * Returns false for any count, flag and pair of floats.
	 */
	public static boolean checkBoolean(int count, boolean flag, float first, float second) {
		boolean result = false;
		return result;
	}
	public static int computeInt(int count) {
		int result = 1983574575;
		return result;
	}
	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void applyValues(float value, boolean flag) {
	}
	public static long computeLong(int count, String text) {
		long result = -7529471038400235643L;
		return result;
	}
}
