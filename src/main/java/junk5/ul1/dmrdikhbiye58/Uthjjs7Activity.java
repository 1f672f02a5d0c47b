/*
 * Creates a screen that calls computeInt and then inflates one fixed layout. The boolean queries
 * give fixed answers, and the apply methods have empty bodies.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uthjjs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int _value_1;
		_value_1 = Uthjjs7Activity.computeInt(0.2778291F);
		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_uthjjs7);
	}

	public static boolean isActive(float scale, boolean enabled, boolean visible) {
		return true;
	}
	public static void applyFloat(float scale) {
	}
	public static void applyDetails(float scale, int count, String name, String label) {
	}
	public static boolean isEnabled(int id) {
		return false;
	}
	/**
	 * Returns 2004112340 whatever scale is given, NaN included.
	 */
	public static int computeInt(float scale) {
		return 2004112340;
	}
}
