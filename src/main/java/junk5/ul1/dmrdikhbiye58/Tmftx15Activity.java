/*
 * Creates a screen that inflates one fixed layout and then reads computeLong. All the helpers are
 * static and stateless, and each returns a literal or nothing.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmftx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_tmftx15);

		long _value_1;
		_value_1 = Tmftx15Activity.computeLong();
	}

	public static String computeText(float scale) {
		return "aigxjbhfe";
	}
	/**
	 * Returns the constant -8303163750577857157L on each call.
	 */
	public static long computeLong() {
		return -8303163750577857157L;
	}
	public static void applyIndex(int index) {
	}
}
