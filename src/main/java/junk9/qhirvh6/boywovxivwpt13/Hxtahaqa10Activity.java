/*
 * Calls brightnessLevel before setting its layout; its three static helpers return fixed values
 * whatever they receive, and they share no fields.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxtahaqa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.4985385f here, the same result that any arguments produce.
		brightnessLevel(0.003467679f, "ymw", 0.70686835f);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_hxtahaqa10);
	}

	public static float brightnessLevel(float floatParam0, String stringParam1,
			float floatParam2) {
		return 0.4985385f;
	}

	/**
	 * Always returns false, for any double, int and float.
	 */
	public static boolean isDarkMode(double doubleParam0, int intParam1, float floatParam2) {
		return false;
	}

	public static int contrastValue(float floatParam0, boolean booleanParam1, float floatParam2,
			long longParam3) {
		return -1731805979;
	}
}
