/*
 * Shows one screen: onCreate passes fixed values to applyAdjustment, then inflates its layout.
 */
package junk1.ey6.yuwdwcj36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snaeihden2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(0.8651737455664619, 0.0144331455F, -419227147, 0.8316375F);
		setContentView(R.layout.junk1_ey6_yuwdwcj36_activity_snaeihden2);
	}

	/**
	 * Empty body, so its four arguments change nothing.
	 */
	public static void applyAdjustment(double weight, float scale, int base, float factor) {
	}
}
