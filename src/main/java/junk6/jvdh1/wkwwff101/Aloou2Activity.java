/*
 * An Android screen whose onCreate calls one constant-returning helper, discards its result and
 * then inflates its layout; no state is kept.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aloou2Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt(0.9267843685775966d, true);
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_aloou2);
	}
	/**
	 * Returns the same int whatever value and flag are passed.
	 */
	public static int computeInt(double value, boolean flag) {
		int result = -1440765816;
		return result;
	}
}
