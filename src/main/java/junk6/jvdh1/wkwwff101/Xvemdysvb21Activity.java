/*
 * An Android screen that calls computeInt, discards the constant it returns and then inflates its
 * layout.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvemdysvb21Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_xvemdysvb21);
	}
	/**
	 * Takes no input and always returns the same int.
	 */
	public static int computeInt() {
		int result = 180190909;
		return result;
	}
}
