/*
 * Calls isQuietHour before setting its layout; scheduleAlert and clearAlerts have empty bodies and
 * isQuietHour always returns true, so no alert state exists between them.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvlihhkto13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true here, as it does for any float, string and flag.
		isQuietHour(0.36164105f, "ojdsdixhcn", true);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_dvlihhkto13);
	}

	public static void scheduleAlert(String stringParam0, long longParam1, String stringParam2,
			String stringParam3) {
	}

	public static boolean isQuietHour(float floatParam0, String stringParam1,
			boolean booleanParam2) {
		return true;
	}

	public static void clearAlerts() {
	}
}
