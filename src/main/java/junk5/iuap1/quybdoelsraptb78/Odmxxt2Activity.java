/*
 * Activity that reads one constant float, then shows its layout; the five static helpers each
 * return a fixed float, string or true and share no state.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odmxxt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatCodeA = readFloatCodeE(0.08167547f);
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_odmxxt2);
	}

	public static float readFloatSampleF() {
		return 0.42932242f;
	}
	public static String readTextCode(int offsetSeed, int offsetLength, long offsetMask) {
		return "digqvqmqs";
	}
	public static float readFloatCodeE(float offsetBias) {
		return 0.57191235f;
	}
	/**
	 * True for any count, a null suffix or a NaN amount, since none of them is inspected.
	 */
	public static boolean checkFlagSet(int offsetCount, String offsetSuffix, boolean offsetEnabled, double offsetAmount) {
		return true;
	}
	public static boolean checkLabelPair(String offsetPrefix, String offsetSuffix, float offsetScale) {
		return true;
	}

}
