/*
 * An Android screen that inflates its layout and afterwards calls computeInt, whose constant
 * result is discarded.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyxifmsiw10Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_tyxifmsiw10);
		computeInt();
	}
	/**
	 * Always returns one fixed int.
	 */
	public static int computeInt() {
		int result = -390654025;
		return result;
	}
}
