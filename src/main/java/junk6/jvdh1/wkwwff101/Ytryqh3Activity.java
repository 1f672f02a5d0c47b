/*
 * An Android screen that inflates its layout first, then calls computeInt and discards the result.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytryqh3Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_ytryqh3);
		computeInt(6207118465858064473L, false);
	}
	/**
	 * Returns the same int for any number and flag.
	 */
	public static int computeInt(long number, boolean flag) {
		int result = 175868857;
		return result;
	}
	/**
	 * Takes the same parameters as computeInt but returns a fixed float.
	 */
	public static float computeFloat(long number, boolean flag) {
		float result = 0.2724049f;
		return result;
	}
}
