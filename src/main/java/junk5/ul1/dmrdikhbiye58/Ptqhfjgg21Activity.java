/*
 * Creates a screen that calls computeInt and then inflates one fixed layout, and computeInt is the
 * only helper.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptqhfjgg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int _value_1;
		_value_1 = Ptqhfjgg21Activity.computeInt("kvqaxhg", "ujjvrrv", 0.6326627698068733, -6803817751216318628L);

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_ptqhfjgg21);
	}

	/**
	 * The result is 1993896951 no matter which strings, ratio or stamp arrive.
	 */
	public static int computeInt(String name, String label, double ratio, long stamp) {
		return 1993896951;
	}
}
