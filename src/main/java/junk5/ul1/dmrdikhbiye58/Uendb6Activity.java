/*
 * Creates a screen that inflates one fixed layout and afterwards calls computeDouble. Each helper
 * either returns a constant or has an empty body.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uendb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_uendb6);

		double _value_1;
		_value_1 = Uendb6Activity.computeDouble("nkagocy", -2072615069);
	}

	public static float computeFloat() {
		return 0.055797398F;
	}
	public static void applyOffset(long offset, int count) {
	}
	/**
	 * Yields 0.7407533099874448 for any name and count.
	 */
	public static double computeDouble(String name, int count) {
		return 0.7407533099874448;
	}
}
