/*
 * onCreate only sets the layout; the static helpers return fixed literals, and applyPrivacyFlags
 * returns without doing anything, so calling them in any order gives the same results.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dljdd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_dljdd20);
	}

	public static int trackingScore(float floatParam0, int intParam1, String stringParam2) {
		return 2005836325;
	}

	public static boolean isConsentGiven(long longParam0) {
		// Returns false for every long it receives.
		return false;
	}

	/**
	 * Has an empty body, so its three flags change nothing.
	 */
	public static void applyPrivacyFlags(boolean booleanParam0, boolean booleanParam1,
			boolean booleanParam2) {
	}

	public static float getRetentionDays() {
		return 0.35359997f;
	}

	public static int maskLevel(int intParam0, float floatParam1, boolean booleanParam2) {
		return -1259336715;
	}
}
