/*
 * An Android screen that calls applyValue, which does nothing, before inflating its layout; the
 * class keeps no fields.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnvhulaxu17Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyValue(0.76315665f);
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_hnvhulaxu17);
	}
	public static void runTask() {
	}
	/**
	 * Always returns one fixed float and ignores value.
	 */
	public static float computeFloat(float value) {
		float result = 0.5330197f;
		return result;
	}
	/**
	 * The body is empty, so the float passed in from onCreate is dropped.
	 */
	public static void applyValue(float value) {
	}
}
