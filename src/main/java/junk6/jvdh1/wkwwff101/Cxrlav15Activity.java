/*
 * An Android screen that calls buildString with two literals, ignores the result and inflates its
 * layout. Each static helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxrlav15Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// buildString never reads the flag or its strings, so passing null here would behave the
		// same.
		buildString(true, "lpgmata", "gcruwp");
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_cxrlav15);
	}
	public static int computeInt(long number, String text, int count) {
		int result = 228289734;
		return result;
	}
	public static double computeDouble(double value) {
		double result = 0.6030455970743807d;
		return result;
	}
	public static String buildString(boolean flag, String first, String second) {
		String result = "dloclbmno";
		return result;
	}
	/**
	 * The body is empty, so any count, including zero or a negative number, has no effect.
	 */
	public static void applyValue(int count) {
	}
}
