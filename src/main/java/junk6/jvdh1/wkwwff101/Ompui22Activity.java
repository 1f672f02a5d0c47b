/*
 * An Android screen that calls computeDouble with three literals, discards the result and inflates
 * its layout.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ompui22Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(0.53990966f, "hgkvtlj", 384715002914083467L);
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_ompui22);
	}
	/**
	 * Always returns one fixed float.
	 */
	public static float computeFloat() {
		float result = 0.33109492f;
		return result;
	}
	/**
	 * None of the three arguments is read, so any inputs, null text included, give the same
	 * double.
	 */
	public static double computeDouble(float value, String text, long number) {
		double result = 0.026951720525329015d;
		return result;
	}
}
