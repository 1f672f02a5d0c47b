/*
 * Shows one screen: onCreate only calls super and inflates its layout.
 */
package junk1.ey6.yuwdwcj36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcmrr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ey6_yuwdwcj36_activity_wcmrr6);
	}

	/**
	 * Empty body, so decay, value and offset are ignored.
	 */
	public static void logSample(double decay, double value, long offset) {
	}
}
