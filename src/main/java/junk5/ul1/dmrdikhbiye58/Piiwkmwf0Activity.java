/*
 * Creates a screen that inflates one fixed layout and afterwards calls isSet. Every helper returns
 * a constant independent of its argument.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piiwkmwf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_piiwkmwf0);

		boolean _value_1;
		_value_1 = Piiwkmwf0Activity.isSet(-1353040802);
	}

	public static double computeDouble(long stamp) {
		return 0.5573953487790091;
	}
	public static int computeInt(boolean enabled) {
		return -264321709;
	}
	/**
	 * False for every id, negative ones included.
	 */
	public static boolean isSet(int id) {
		return false;
	}
}
