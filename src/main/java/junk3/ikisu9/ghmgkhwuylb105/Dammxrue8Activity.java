/*
 * Activity that only inflates its layout in onCreate; the static isEnabled reports false on every
 * call.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dammxrue8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_dammxrue8);
	}

	public static boolean isEnabled() {
		return false;
	}
}
