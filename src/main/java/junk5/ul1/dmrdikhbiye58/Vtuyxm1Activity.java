/*
 * Creates a screen that calls computeText and then inflates one fixed layout. computeDouble,
 * computeText and computeFloat each return a literal without reading their arguments.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtuyxm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String _value_1;
		_value_1 = Vtuyxm1Activity.computeText(0.27390426973460147);

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_vtuyxm1);
	}

	public static double computeDouble(float scale, String name, double ratio) {
		return 0.9245323964188177;
	}
	/**
	 * Returns the same string on every call, so the ratio has no effect.
	 */
	public static String computeText(double ratio) {
		return "uqxxqvyfr";
	}
	public static float computeFloat(boolean enabled, boolean visible, long stamp, String name) {
		return 0.07302749F;
	}
}
