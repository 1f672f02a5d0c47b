/*
 * An Android screen that calls computeInt with two long literals, discards the int and inflates
 * its layout.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppsorplc18Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt(5827992673516893116L, 5145503637905967739L);
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_ppsorplc18);
	}
	/**
	 * The longs are never summed or narrowed, so no overflow can occur, and the result is a
	 * constant.
	 */
	public static int computeInt(long first, long second) {
		int result = -262334987;
		return result;
	}
	/**
	 * Returns one fixed double for any inputs.
	 */
	public static double computeDouble(long number, String text, float value) {
		double result = 0.4608482437250566d;
		return result;
	}
}
