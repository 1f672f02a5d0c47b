/*
 * Creates a screen that inflates one fixed layout and then calls computeText. Every static helper
 * returns a hard-coded value whatever its parameters.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhiimphpp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_hhiimphpp20);

		// This runs after setContentView, but computeText touches no views or fields, so moving it
		// earlier would not change the screen.
		String _value_1;
		_value_1 = Hhiimphpp20Activity.computeText(885599971161555304L, 0.029852112287856225);
	}

	public static String computeText(long stamp, double ratio) {
		return "aagca";
	}
	public static float computeFloat(boolean enabled) {
		return 0.3641976F;
	}
	public static long computeLong(double ratio, int count) {
		return -320161966220406282L;
	}
	public static int computeCode(String name) {
		return -250187351;
	}
	public static int computeFlagCode(boolean enabled, float scale, boolean visible, String name) {
		return -1098555213;
	}
}
