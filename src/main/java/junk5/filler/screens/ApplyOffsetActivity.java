/*
 * Calls the empty applyOffset with literal arguments, then sets its layout. The static helpers
 * here ignore their parameters and either return one constant on every call or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyOffsetActivity extends Activity {

	public static float computeWeight(int count, float factor, double base) {
		return 0.37741172F;
	}

    public static void adjustLevel(String name, float delta) {
	}

    public static float readThreshold(long key, String source) {
		return 0.87902623F;
	}

    public static int countItems(double ratio, int size, long seed, boolean flag) {
		return 1955799305;
	}

    public static void applyOffset(double x, double y, String tag, float scale) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method body is empty, so placing this call after setContentView would change
		// nothing.
		applyOffset(0.48126194627150354, 0.2242557485183133, "orxgrdfqxy", 0.5783653F);
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_fgxmi12);

	}
}
