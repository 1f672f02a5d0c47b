/*
 * Shows one screen inflated from its layout; computeMargin, computeRatio and isEligible return
 * fixed values, so the margin passed in onCreate is not reflected in any result.
 */
package junk8.qlt9.sjxdrjqgc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Indlu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.8451615F);
		setContentView(R.layout.junk8_qlt9_sjxdrjqgc9_activity_indlu6);
	}

	public static float computeMargin(float margin) {
		return 0.46163344F;
	}

	public static double computeRatio(long speed, int screenWidth) {
		return 0.9746869078292433D;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isEligible(boolean isVisible, double value, long length, double newArg) {
		return false;
	}
}
