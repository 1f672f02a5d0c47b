/*
 * Calls calcDelta with literal arguments before setting the layout and drops its float. Each
 * static helper returns its own fixed value without reading arguments or fields, so no result
 * depends on an earlier call.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDelta(-6055996229376785927L, true, 928984678, "nwyautajwf");
		setContentView(R.layout.junk6_xuyko3_psqakxektvq108_activity_aqirpqdt4);
	}

	public static double readRate() {
		return 0.1902200500155814;
	}

	public static String buildTag(boolean flag, long seed) {
		return "vnsj";
	}

	/**
	 * Returns the same negative int for any flag, ratio, slot or tag.
	 */
	public static int pickIndex(boolean flag, double ratio, int slot, String tag) {
		return -1462435758;
	}

	public static float calcDelta(long seed, boolean flag, int offset, String tag) {
		return 0.56235504f;
	}

	/**
	 * The text is never dereferenced, so a null text gives the same result as any other.
	 */
	public static double computeLimit(String text, int offset) {
		return 0.652905595087595;
	}
}
