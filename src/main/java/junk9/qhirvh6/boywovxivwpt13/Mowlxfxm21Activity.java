/*
 * Calls audioProfile before setting its layout; the three static helpers return fixed values and
 * keep no state, so their results never vary between calls.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mowlxfxm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -1998250719 for these four arguments, as for any others.
		audioProfile(0.9255615f, 4561526745329401118L, true, "snhequuwq");
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_mowlxfxm21);
	}

	/**
	 * Returns true whatever string and flags are passed.
	 */
	public static boolean isMuted(String stringParam0, boolean booleanParam1,
			boolean booleanParam2) {
		return true;
	}

	public static int audioProfile(float floatParam0, long longParam1, boolean booleanParam2,
			String stringParam3) {
		return -1998250719;
	}

	public static double equalizerGain(double doubleParam0, int intParam1, boolean booleanParam2,
			float floatParam3) {
		return 0.8314209453279287;
	}
}
