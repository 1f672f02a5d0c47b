/*
 * Creates a screen that calls computeDouble and then inflates one fixed layout. computeDouble,
 * computeWeight and computeLabel each return a fixed literal regardless of their arguments.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Newongi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double _value_1;
		// Evaluates to 0.08416531755682366 whatever flags and scale are passed.
		_value_1 = Newongi12Activity.computeDouble(true, 0.56145227F, false);

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_newongi12);
	}

	public static double computeDouble(boolean enabled, float scale, boolean visible) {
		return 0.08416531755682366;
	}
	public static double computeWeight(long weight, String name, double ratio) {
		return 0.6073704874176878;
	}
	public static String computeLabel(double ratio, int count) {
		return "joyvu";
	}
}
