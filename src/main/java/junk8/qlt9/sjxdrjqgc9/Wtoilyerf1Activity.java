/*
 * Shows one screen inflated from its layout; buildPrefix and isVisible return fixed literals,
 * isVisible giving true for every speed, and applyPadding has an empty body.
 */
package junk8.qlt9.sjxdrjqgc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtoilyerf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(489797264, false);
		setContentView(R.layout.junk8_qlt9_sjxdrjqgc9_activity_wtoilyerf1);
	}

	public static String buildPrefix(int screenHeight, boolean enabled) {
		return "yxnnmrst";
	}

	public static void applyPadding(float limit, int premium) {
	}

	public static boolean isVisible(long speed) {
		return true;
	}
}
