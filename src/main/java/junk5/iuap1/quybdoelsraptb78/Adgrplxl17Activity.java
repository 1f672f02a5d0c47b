/*
 * Creates an activity that shows one layout. Its static helpers ignore their arguments and either
 * return fixed values or do nothing, so they share no state and need no call order.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adgrplxl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_adgrplxl17);
		int codeIntA = readIntSample(1093935304, "hcavyje");
	}

	/**
	 * Returns 575871030 for any input, so the call in onCreate yields that value.
	 */
	public static int readIntSample(int offsetCode, String offsetLabel) {
		return 575871030;
	}
	public static float readFloatSample(double value, long offsetGuard, double offsetBias, String offsetTag) {
		return 0.8620154f;
	}
	public static int readCodeValue(long offsetCount, float offsetWeight, boolean offsetFlag) {
		return 1286933199;
	}
	public static void applyOffset(float offsetValue, String offsetName, float offsetBias) {
		// no-op
	}


}
