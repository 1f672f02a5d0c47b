/*
 * Creates a screen that calls computeFloat and then inflates one fixed layout. Each helper returns
 * a literal or does nothing, and no fields are involved.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ospvd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float _value_1;
		_value_1 = Ospvd22Activity.computeFloat(0.2933526F, "horkhvqd", -948960310792841200L, -1598883854);

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_ospvd22);
	}

	public static double computeDouble(float scale, int count, boolean enabled, long stamp) {
		return 0.7590934060759554;
	}
	public static void applyText(String text) {
	}
	/**
	 * Gives 0.99276984F for all inputs, and a null name is never touched.
	 */
	public static float computeFloat(float scale, String name, long stamp, int count) {
		return 0.99276984F;
	}
}
