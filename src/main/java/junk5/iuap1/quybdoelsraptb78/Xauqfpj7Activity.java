/*
 * Calls an empty helper with a label and three longs, then shows one layout; the other helper
 * returns a fixed float.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xauqfpj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabelC("kfklleultc", 3621060378141679662L, 917367785887145530L, -7378388714286207966L);
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_xauqfpj7);
	}

	/**
	 * Does nothing, so its four arguments are discarded.
	 */
	public static void applyLabelC(String offsetSuffix, long filerLimit, long filerNonce, long offsetNonce) {
		// no-op
	}
	public static float readFloatSampleG() {
		return 0.123387456f;
	}

}
