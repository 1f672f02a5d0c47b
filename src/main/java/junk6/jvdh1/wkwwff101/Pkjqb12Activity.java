/*
 * An Android screen that calls checkBoolean, discards its answer and inflates its layout; onCreate
 * does not call runTask.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkjqb12Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkBoolean(0.8965807397233976d, "leqcfu");
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_pkjqb12);
	}
	public static void runTask() {
	}
	/**
	 * Returns true for any value and text, so the call in onCreate cannot change what happens
	 * next.
	 */
	public static boolean checkBoolean(double value, String text) {
		boolean result = true;
		return result;
	}
}
