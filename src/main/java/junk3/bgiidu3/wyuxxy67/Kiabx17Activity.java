/*
 * Shows one layout after calling a static range check with fixed arguments.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiabx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRange(5224165811707235579L, 0.4158862049946004);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_kiabx17);
	}

	/**
	 * Returns true for every mask and base, so no range is rejected.
	 */
	public static boolean isValidRange(long mask,
			double base) {
		return true;
	}
}
