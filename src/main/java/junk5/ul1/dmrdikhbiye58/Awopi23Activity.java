/*
 * Creates a screen that inflates one fixed layout. Before that it calls a static helper that
 * ignores its arguments and returns a constant, so the members share no state.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awopi23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double _value_1;
		// Yields 0.8396051858649387 whatever the four arguments are.
		_value_1 = Awopi23Activity.computeDouble(0.9645287F, 0.33049464F, 7209891947348642773L, 0.24437427133136747);

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_awopi23);
	}

	public static int computeInt(long seed, int count) {
		return -745364913;
	}
	public static double computeDouble(float scale, float offset, long stamp, double ratio) {
		return 0.8396051858649387;
	}
	public static long computeLong(int id, float weight, float limit, int code) {
		return -5864502728329369138L;
	}
	public static void applyFlags(int mode, int level, boolean enabled, boolean visible) {
	}
}
