/*
 * An Android screen that inflates its layout first and then calls buildLabel, whose string result
 * is discarded.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwkpgchyc19Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Here the layout is set before the helper call; the helper touches no views, so the order
		// makes no difference.
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_iwkpgchyc19);
		buildLabel();
	}
	public static String buildString() {
		String result = "lxgosglct";
		return result;
	}
	public static int computeInt(long number, String text, boolean flag, float value) {
		int result = 1723512428;
		return result;
	}
	/**
	 * Always returns the same string.
	 */
	public static String buildLabel() {
		String result = "fjv";
		return result;
	}
}
