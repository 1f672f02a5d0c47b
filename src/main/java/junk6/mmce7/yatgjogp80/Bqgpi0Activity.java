/*
 * Shows one fixed layout as an Android screen; its static helpers ignore their arguments and
 * return constants, touching no state.
 */
package junk6.mmce7.yatgjogp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqgpi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is attached; the returned count is not kept.
		fetchCount(290911263);

		setContentView(R.layout.junk6_mmce7_yatgjogp80_activity_bqgpi0);
	}

	public static double computeRatio(double x, double y, String label) {
		return 0.20117528020114972;
	}

	public static long readTimestamp() {
		return 2079956162244119000L;
	}

	public static void applyOptions(int option, String name, boolean enabled, boolean visible) {

	}

	public static long fetchCount(int key) {
		return 1183407478733877315L;
	}
}
