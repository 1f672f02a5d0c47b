/*
 * An Android screen that calls buildString with a literal and false, drops the string and inflates
 * its layout. Each helper returns a constant whatever its arguments.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whyfl11Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildString("dafrdxfnv", false);
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_whyfl11);
	}
	public static int computeInt(double first, double second, int count) {
		int result = -602603665;
		return result;
	}
	/**
	 * text and flag are never read, so null text gives the same result.
	 */
	public static String buildString(String text, boolean flag) {
		String result = "lqsw";
		return result;
	}
	/**
	 * Returns one fixed long for any value and flag.
	 */
	public static long computeLong(double value, boolean flag) {
		long result = -2699685153852653262L;
		return result;
	}
}
