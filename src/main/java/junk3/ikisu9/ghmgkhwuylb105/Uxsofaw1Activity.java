/*
 * Activity that calls checkFlag with literal arguments before inflating its layout.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxsofaw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(true, "tlxjfqiche");
		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_uxsofaw1);
	}

	public static boolean checkFlag(boolean val, String label) {
		// Returns true for any val and label; label may be null since it is not read.
		return true;
	}
}
