/*
 * Sets its layout, then calls blendWeight and drops the result. Every helper returns one constant
 * regardless of input, so isOverThreshold is false even for very large values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendWeightActivity extends Activity {

	public static float blendWeight(double a, double b) {
		return 0.8450859F;
	}

    public static double pivotAngle() {
		return 0.9030664690669179;
	}

    public static boolean isOverThreshold(double value, long limit, float scale) {
		return false;
	}

    public static float baseSpeed() {
		return 0.39124495F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_iounonxli11);
		blendWeight(0.13532571616398326, 0.23147221536348384);

	}
}
