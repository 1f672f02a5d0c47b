/*
 * Calls recordSwipe, then sets its layout; recordSwipe has an empty body and gestureCode returns
 * one fixed int for any two ints.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhoir15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordSwipe is empty, so its four values are not stored anywhere.
		recordSwipe(0.9993935864656583, 0.25320316728390124, 0.33977354f, 0.009351336390727272);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_rhoir15);
	}

	public static void recordSwipe(double doubleParam0, double doubleParam1, float floatParam2,
			double doubleParam3) {
	}

	public static int gestureCode(int intParam0, int intParam1) {
		return 1103054460;
	}
}
