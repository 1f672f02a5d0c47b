/*
 * Calls formatLocaleTag and then sets its layout; the four static helpers each return a fixed
 * literal, read none of their parameters and share no state.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cshxelu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns its fixed string for these arguments; it runs before setContentView attaches the
		// layout.
		formatLocaleTag(0.83974427f, -984720165, 0.5360638131903994, "dbeetxquem");
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_cshxelu12);
	}

	public static int getLocaleIndex() {
		return 1595712429;
	}

	public static String formatLocaleTag(float floatParam0, int intParam1, double doubleParam2,
			String stringParam3) {
		return "gylkdajso";
	}

	public static double getFallbackWeight(double doubleParam0) {
		return 0.9876367109131803;
	}

	public static boolean isRtlLocale(int intParam0, float floatParam1, boolean booleanParam2) {
		return false;
	}
}
