/*
 * Creates a screen that inflates one fixed layout and then calls isEmpty. The other helpers return
 * literals or do nothing, and none of them reads a field.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umfpe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_umfpe4);

		boolean _value_1;
		_value_1 = Umfpe4Activity.isEmpty(0.20060281886475817);
	}

	public static float computeFloat() {
		return 0.14762163F;
	}
	public static void apply() {
	}
	public static double computeDouble(int id, String name) {
		return 0.4282785173535343;
	}
	public static void applyFlags(boolean enabled, int level, boolean visible, long stamp) {
	}
	/**
	 * Returns false for every ratio, so the check never varies.
	 */
	public static boolean isEmpty(double ratio) {
		return false;
	}
}
