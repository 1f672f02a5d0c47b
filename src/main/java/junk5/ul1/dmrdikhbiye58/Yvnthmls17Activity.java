/*
 * Creates a screen that reads computeFloat and then inflates one fixed layout. The two text
 * helpers return fixed strings whatever is passed.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvnthmls17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float _value_1;
		_value_1 = Yvnthmls17Activity.computeFloat();

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_yvnthmls17);
	}

	/**
	 * Always 0.90884304F, with no inputs or state.
	 */
	public static float computeFloat() {
		return 0.90884304F;
	}
	public static String computeText(String name, float scale) {
		return "oes";
	}
	public static String computeLabel() {
		return "khjos";
	}
}
