/*
 * Calls thresholdRatio with literal values, discards the result, then sets its layout. Every
 * helper ignores its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdRatioActivity extends Activity {

	public static double thresholdRatio(long base, float scale, long offset, boolean flag) {
		return 0.028426130901375468;
	}

    public static double spreadValue(float width, double ratio) {
		return 0.10541470027381805;
	}

    public static float opacityLevel(int i) {
		return 0.5011283F;
	}

    /**
     * The packed result is the same for any flag and bits.
     */
    public static long packFlags(boolean flag, int bits) {
		return 8287078849314234054L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdRatio(506463810413815369L, 0.2835555F, 7779771838555941609L, true);
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_ttcukuh5);

	}
}
