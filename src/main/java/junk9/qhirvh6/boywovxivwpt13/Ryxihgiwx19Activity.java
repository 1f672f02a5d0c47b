/*
 * Sets its layout and then calls getReminderHour; both helpers return fixed literals regardless of
 * input.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryxihgiwx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_ryxihgiwx19);
		// Returns 1725482530 on every call.
		getReminderHour();
	}

	public static int getReminderHour() {
		return 1725482530;
	}

	public static double reminderDelay(double doubleParam0) {
		return 0.1632508261970208;
	}
}
