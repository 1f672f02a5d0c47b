/*
 * An Android screen that calls computeLong, drops the value and then inflates its layout.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osxgruxs16Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(true, 0.7871659890434475d, 0.10389828506226517d);
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_osxgruxs16);
	}
	/**
	 * Always returns false.
	 */
	public static boolean computeBoolean() {
		boolean result = false;
		return result;
	}
	/**
	 * Ignores the flag and both doubles, so NaN or infinite inputs give the same long.
	 */
	public static long computeLong(boolean flag, double first, double second) {
		long result = -8381757163773890759L;
		return result;
	}
}
