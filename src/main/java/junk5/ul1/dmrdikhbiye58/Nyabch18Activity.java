/*
 * Creates a screen that checks isValid and then inflates one fixed layout, and applyPair has an
 * empty body.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyabch18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean _value_1;
		_value_1 = Nyabch18Activity.isValid(0.9700746729561022, 0.36896896F, 0.8089399F);

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_nyabch18);
	}

	public static void applyPair(int id, String name) {
	}
	/**
	 * Returns false for every ratio, scale and offset, NaN included.
	 */
	public static boolean isValid(double ratio, float scale, float offset) {
		return false;
	}
}
