/*
 * Creates a screen that evaluates isEnabledFlag and then inflates one fixed layout. computeLong,
 * computeDouble and isEnabledFlag each return a constant and ignore their arguments.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snwcxjc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean _value_1;
		_value_1 = Snwcxjc2Activity.isEnabledFlag(-22981245, 0.75883985F, 0.27797246F);

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_snwcxjc2);
	}

	public static long computeLong(boolean enabled, double ratio) {
		return -7344645860510035047L;
	}
	public static double computeDouble(int id, float scale, long stamp) {
		return 0.6759358264622954;
	}
	/**
	 * Answers false for any id, including the negative one that onCreate passes.
	 */
	public static boolean isEnabledFlag(int id, float scale, float offset) {
		return false;
	}
}
