/*
 * An Android screen that calls computeBoolean, drops its result and then inflates its layout;
 * onCreate does not call runTask.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpalc4Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_fpalc4);
	}
	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void runTask() {
	}
	/**
	 * Always returns true.
	 */
	public static boolean computeBoolean() {
		boolean result = true;
		return result;
	}
}
