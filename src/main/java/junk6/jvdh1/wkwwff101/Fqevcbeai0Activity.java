/*
 * An Android screen that calls computeLong with two string literals, discards the result and
 * inflates its layout.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqevcbeai0Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong("bsx", "oofhm");
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_fqevcbeai0);
	}
	/**
	 * Neither string is read, so null or empty input gives the same constant.
	 */
	public static long computeLong(String first, String second) {
		long result = -8309680119700406347L;
		return result;
	}
}
