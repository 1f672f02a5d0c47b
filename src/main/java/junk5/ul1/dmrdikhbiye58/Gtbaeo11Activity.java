/*
 * Creates a screen that reads the constant from computeDouble and then inflates one fixed layout,
 * while isVisible answers false unconditionally.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtbaeo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double _value_1;
		_value_1 = Gtbaeo11Activity.computeDouble();

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_gtbaeo11);
	}

	public static double computeDouble() {
		return 0.8998727654752589;
	}
	/**
	 * No input or state is consulted.
	 */
	public static boolean isVisible() {
		return false;
	}
}
