/*
 * Creates a screen that inflates one fixed layout after calling a static helper. Every helper here
 * returns a constant or has an empty body, and none reads its arguments or any field.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnmpkvqe19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double _value_1;
		// Always gives 0.6141582379420762, because the arguments are never read.
		_value_1 = Cnmpkvqe19Activity.computeDouble(false, 0.96248364F, 3967225710573045695L);

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_cnmpkvqe19);
	}

	public static long computeLong(int id, String name, double ratio, boolean enabled) {
		return 3321388043139838487L;
	}
	public static void applyFlag(boolean enabled, String name) {
	}
	public static double computeDouble(boolean enabled, float scale, long stamp) {
		return 0.6141582379420762;
	}
	public static boolean isActive(long id) {
		return false;
	}
}
