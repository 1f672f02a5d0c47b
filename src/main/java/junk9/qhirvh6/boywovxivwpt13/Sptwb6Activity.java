/*
 * Calls checkPinStrength before setting its layout; the two static helpers return fixed literals
 * and hold no state.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sptwb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -604828083 for these two flags, double and float, as for any others.
		checkPinStrength(false, false, 0.3643675517014102, 0.53496915f);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_sptwb6);
	}

	public static long getLockTimeout() {
		return 2532166616370640753L;
	}

	public static int checkPinStrength(boolean booleanParam0, boolean booleanParam1,
			double doubleParam2, float floatParam3) {
		return -604828083;
	}
}
