/*
 * Inflates its layout first, then calls an empty helper; the other two static methods also have no
 * effect beyond returning a constant or nothing.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omgncdc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_omgncdc14);
		applyLabelB("twiyfoikuo", false, 6371626671533652492L, 0.5801039f);
	}

	public static long readLongSample3(double offsetWeight, String offsetPrefix, boolean offsetEnabled, long offsetCode) {
		return 1130831229254855311L;
	}
	public static void applyLabelB(String offsetSuffix, boolean offsetFlag, long offsetCode, float offsetScale) {
		// no-op
	}
	/**
	 * Empty body: no seed value, including zero or Long.MIN_VALUE, changes anything.
	 */
	public static void applyLongOffset(long offsetSeed) {
		// no-op
	}


}
