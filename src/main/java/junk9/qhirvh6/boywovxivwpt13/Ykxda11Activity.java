/*
 * Calls importValidationScore, then sets its layout; runImport has an empty body and the four
 * other helpers return fixed literals, so no import data moves between them.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykxda11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.71330893f for these arguments, the same as for any other int, strings and
		// flag.
		importValidationScore(-2063595215, "gienikjt", true, "rwcyibebnn");
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_ykxda11);
	}

	public static double importSource(long longParam0, String stringParam1, String stringParam2,
			String stringParam3) {
		return 0.38873682227402806;
	}

	public static double importWeight(float floatParam0, String stringParam1) {
		return 0.9799440243860917;
	}

	public static float importBatchRatio(long longParam0, double doubleParam1, int intParam2) {
		return 0.22826159f;
	}

	/**
	 * The body is empty, so its flag, long and string change nothing.
	 */
	public static void runImport(boolean booleanParam0, long longParam1, String stringParam2) {
	}

	public static float importValidationScore(int intParam0, String stringParam1,
			boolean booleanParam2, String stringParam3) {
		return 0.71330893f;
	}
}
