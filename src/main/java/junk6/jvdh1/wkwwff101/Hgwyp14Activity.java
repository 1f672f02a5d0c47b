/*
 * An Android screen that calls checkBoolean, discards its answer and inflates its layout. The
 * other helpers are static, keep no state and return fixed values whatever they are passed.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgwyp14Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkBoolean("tirl", 0.6428528454643206d);
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_hgwyp14);
	}
	/**
	 * Returns true for any text and value, including null text or a NaN value.
	 */
	public static boolean checkBoolean(String text, double value) {
		boolean result = true;
		return result;
	}
	public static String buildString(boolean flag) {
		String result = "vhawvwpdry";
		return result;
	}
	public static float computeFloat() {
		float result = 0.5806747f;
		return result;
	}
	/**
	 * Returns the same string whatever value and factor are passed.
	 */
	public static String buildText(double value, float factor) {
		String result = "tfjw";
		return result;
	}
}
