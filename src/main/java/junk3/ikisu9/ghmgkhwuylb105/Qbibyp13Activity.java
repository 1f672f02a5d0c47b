/*
 * Activity that inflates its layout and then calls isActive, whose true result is dropped.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbibyp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_qbibyp13);
		isActive();
	}

	public static boolean isActive() {
		// Gives the same answer on every call.
		return true;
	}
}
