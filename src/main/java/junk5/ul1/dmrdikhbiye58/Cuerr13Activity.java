/*
 * Creates a screen that queries isReady and then shows one fixed layout. All the static helpers
 * return fixed constants, so no result depends on inputs or on call order.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuerr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean _value_1;
		// isReady has no branches and returns true on every call.
		_value_1 = Cuerr13Activity.isReady();

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_cuerr13);
	}

	public static int computeInt(double x, double y) {
		return -1694512079;
	}
	public static long computeLong() {
		return 3496524236786995099L;
	}
	public static boolean isReady() {
		return true;
	}
	public static int computeCode(long id, double ratio, String name) {
		return 439199543;
	}
	public static float computeFloat(boolean flag, int count) {
		return 0.05579537F;
	}
}
