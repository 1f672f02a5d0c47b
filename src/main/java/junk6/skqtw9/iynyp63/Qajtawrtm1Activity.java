/*
 * Shows one fixed layout as an Android screen, then calls buildQuery; each static helper returns a
 * constant or does nothing, ignoring its arguments.
 */
package junk6.skqtw9.iynyp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qajtawrtm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_skqtw9_iynyp63_activity_qajtawrtm1);

		buildQuery(false, 0.12760317F, "gwmalvvc", "uwxnwy");
	}

	/**
	 * The returned string is the same literal for any table, column or flag.
	 */
	public static String buildQuery(boolean distinct, float weight, String table, String column) {
		return "mosbfwht";
	}

	public static void logEvent(double value) {

	}

	public static boolean isExpired(double age, long time, float factor) {
		return false;
	}

	public static long getDelay() {
		return -1615925722552573383L;
	}
}
