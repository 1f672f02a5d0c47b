/*
 * Shows one screen: onCreate inflates its layout, then calls interpolateGain with fixed values and
 * discards the double.
 */
package junk1.ey6.yuwdwcj36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbkmy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ey6_yuwdwcj36_activity_lbkmy4);

		interpolateGain(0.7778769378842106, 0.25283992F);
	}

	/**
	 * Returns the same double whatever weight and base are.
	 */
	public static double interpolateGain(double weight, float base) {
		return 0.7425317692762378;
	}

	public static double adjustLevel(double count, String label) {
		return 0.48688720878628355;
	}
}
