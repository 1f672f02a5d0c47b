/*
 * Calls accountToken, then sets its layout; each of the three static helpers returns a fixed
 * literal whatever its arguments, and they share no state.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uacucrawe16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same fixed string for any long and double, before setContentView runs.
		accountToken(6546910434799869753L, 0.8286236200721394);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_uacucrawe16);
	}

	public static double accountScore(boolean booleanParam0, String stringParam1, long longParam2,
			boolean booleanParam3) {
		return 0.9077325658320402;
	}

	public static boolean isAccountActive(int intParam0) {
		return true;
	}

	public static String accountToken(long longParam0, double doubleParam1) {
		return "kvaskgjsrt";
	}
}
