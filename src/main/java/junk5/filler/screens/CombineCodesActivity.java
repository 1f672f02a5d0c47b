/*
 * Calls combineCodes on two literal ints, discards the result and sets its layout. Every helper
 * here returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CombineCodesActivity extends Activity {

	public static double baseRatio() {
		return 0.3754229683828527;
	}

    public static boolean isAboveLimit(float value) {
		return true;
	}

    /**
     * Both halves are ignored, so the result never depends on high or low.
     */
    public static long combineCodes(int high, int low) {
		return -7010638365765077028L;
	}

    public static boolean isLocked() {
		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCodes(729781429, -601092280);
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_idutjc16);

	}
}
