/*
 * Calls clampVolume before setting its layout; mixLevel and clampVolume each return one fixed
 * literal regardless of their arguments.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqdoxi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// For the arguments 1976756764, true and 1510772835 the result is -285662859, the same as
		// for any other input.
		clampVolume(1976756764, true, 1510772835);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_cqdoxi8);
	}

	public static long mixLevel(long longParam0, float floatParam1, long longParam2,
			int intParam3) {
		return -1114054092402201219L;
	}

	public static int clampVolume(int intParam0, boolean booleanParam1, int intParam2) {
		return -285662859;
	}
}
