/*
 * Activity that calls computeWeight with fixed arguments, ignores its double result, then inflates
 * its layout; readDelay likewise returns a constant.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blphjnjwj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(-2088987201, -1479088770, 5965938506718010480L);
		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_blphjnjwj16);
	}

	public static double computeWeight(int index, int flag, long count) {
		// None of index, flag or count is read.
		return 0.05117519920858027;
	}

	public static float readDelay() {
		return 0.90105915f;
	}
}
