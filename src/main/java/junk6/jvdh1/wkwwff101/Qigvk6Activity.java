/*
 * An Android screen that calls computeLong, ignores the result and inflates its layout. Its three
 * static helpers share no state, and each returns a fixed value whatever it is given.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qigvk6Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(0.9579014945573019d, -5383977811198969444L);
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_qigvk6);
	}
	/**
	 * Returns the same string for any text, including null.
	 */
	public static String buildString(String text, float value, double factor) {
		String result = "skcfcqv";
		return result;
	}
	/**
	 * Neither value nor number is read.
	 */
	public static long computeLong(double value, long number) {
		long result = 3612057707044110874L;
		return result;
	}
	public static int computeInt(float value, double factor) {
		int result = 1209372083;
		return result;
	}
}
