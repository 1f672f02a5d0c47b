/*
 * Calls purgeStorage, then sets its layout; purgeStorage has an empty body and the other helpers
 * return fixed literals regardless of their arguments.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebbis18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because the body is empty, this call changes nothing before setContentView.
		purgeStorage(-30119973);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_ebbis18);
	}

	public static String storageLabel(boolean booleanParam0, int intParam1) {
		return "ejm";
	}

	public static float usedRatio(int intParam0, double doubleParam1) {
		return 0.9843998f;
	}

	public static String buildPathLabel(String stringParam0, float floatParam1, String stringParam2,
			boolean booleanParam3) {
		return "jnfunve";
	}

	public static void purgeStorage(int intParam0) {
	}
}
