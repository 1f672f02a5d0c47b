/*
 * An Android screen that calls computeInt, discards the constant it returns and then inflates its
 * own layout resource.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dovgq7Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_dovgq7);
	}
	/**
	 * Takes no input and always returns one fixed value.
	 */
	public static int computeInt() {
		int result = -1402292076;
		return result;
	}
}
