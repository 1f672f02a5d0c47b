/*
 * Creates a screen that evaluates isMatch and then inflates one fixed layout. The helpers either
 * return constants or have empty bodies, and they share no state.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itienj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean _value_1;
		_value_1 = Itienj24Activity.isMatch("hmskqj", 0.742194206481149, "kxiqr");

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_itienj24);
	}

	public static float computeFloat(String name, int count, double ratio, boolean enabled) {
		return 0.7828356F;
	}
	/**
	 * Returns true for any input, null strings included, since nothing is dereferenced.
	 */
	public static boolean isMatch(String name, double ratio, String label) {
		return true;
	}
	public static void applyScale(double scale) {
	}
	public static void applyDefaults() {
	}
}
