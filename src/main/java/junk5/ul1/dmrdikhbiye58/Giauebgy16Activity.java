/*
 * Creates a screen that reads computeFloat, which is the constant 0.7793149F, into a local and
 * then inflates one fixed layout.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giauebgy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float _value_1;
		_value_1 = Giauebgy16Activity.computeFloat();

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_giauebgy16);
	}

	public static float computeFloat() {
		return 0.7793149F;
	}
}
