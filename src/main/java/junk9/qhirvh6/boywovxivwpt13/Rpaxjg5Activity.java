/*
 * Calls getHistoryLabel and then sets its layout; the five static helpers each return a fixed
 * literal, read no parameters and share no fields, so their results never change.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpaxjg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields its fixed string for this long before the layout is attached.
		getHistoryLabel(-6485617503139883462L);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_rpaxjg5);
	}

	public static double historyWindow(long longParam0, float floatParam1, int intParam2,
			float floatParam3) {
		return 0.28387678495001634;
	}

	/**
	 * Returns the double 0.07750643072575558 for any arguments.
	 */
	public static double isPinned(int intParam0, int intParam1, float floatParam2,
			boolean booleanParam3) {
		return 0.07750643072575558;
	}

	public static double entryWeight(double doubleParam0, boolean booleanParam1, long longParam2,
			double doubleParam3) {
		return 0.6802483704997686;
	}

	public static int historyKey(long longParam0, double doubleParam1, String stringParam2) {
		return 498423406;
	}

	public static String getHistoryLabel(long longParam0) {
		return "fxijl";
	}
}
