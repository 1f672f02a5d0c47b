/*
 * Presents a single layout-backed screen; getOffset, computeGain, buildSignature and isSelected
 * keep no state and return literals independent of their arguments.
 */
package junk8.qlt9.sjxdrjqgc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nydjm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.46083260754198474D);
		setContentView(R.layout.junk8_qlt9_sjxdrjqgc9_activity_nydjm9);
	}

	public static float getOffset(double limit) {
		return 0.44556248F;
	}

	public static float computeGain(String attributeName, float height, boolean widthPixels, boolean differenceTitle) {
		return 0.78617895F;
	}

	/**
	 * The input string is never read, so a null value does not throw and every call yields the
	 * same long.
	 */
	public static long buildSignature(String input, int iconVisible) {
		return -6902555924667778606L;
	}

	public static boolean isSelected(boolean enabled) {
		return true;
	}
}
