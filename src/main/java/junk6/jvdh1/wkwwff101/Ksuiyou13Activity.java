/*
 * An Android screen that calls buildString, discards the string and then inflates its layout.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksuiyou13Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildString();
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_ksuiyou13);
	}
	/**
	 * Takes no input and always returns one fixed string.
	 */
	public static String buildString() {
		String result = "qnepybnn";
		return result;
	}
	public static double computeDouble(float value, boolean flag, long number) {
		double result = 0.4776716505968972d;
		return result;
	}
	/**
	 * The body is empty, so null or empty text has no effect.
	 */
	public static void applyValue(String text) {
	}
}
