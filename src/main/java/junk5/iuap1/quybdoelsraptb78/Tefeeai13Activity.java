/*
 * Activity that calls one long-returning helper before setting its layout; its five static methods
 * either return fixed values or do nothing, and none keeps state, so call order is free.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tefeeai13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long longSampleA = readLongSample4(0.5109871469199854, "spab");
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_tefeeai13);
	}

	public static float readFloatCodeF(String offsetPrefix) {
		return 0.4932713f;
	}
	public static long readLongSample4(double offsetBias, String offsetSuffix) {
		return -6512726796071874592L;
	}
	public static long readLongCodeD(boolean offsetFlag, long offsetSeed, boolean offsetToggle, float offsetBias) {
		return 3138588951880209809L;
	}
	/**
	 * Returns the same double whether the strings are null or empty and whatever the numbers are.
	 */
	public static double readDoubleCodeB(long offsetAmount, String offsetSuffix, int offsetIndex, String offsetPrefix) {
		return 0.039049058140354864;
	}
	public static void applyNoop() {
		// no-op
	}


}
