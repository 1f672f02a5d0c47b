/*
 * Shows one layout after a single static helper call in onCreate; every helper either returns a
 * fixed literal or does nothing, so no state links them.
 */
package junk9.qe7.kvmmahqiy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjbnawqg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so there is no content view yet; it yields 0.9926523f
		// whatever the arguments.
		computeBannerAlpha(0.2789461f, 6275570476035442765L, -6572359613097215985L);
		setContentView(R.layout.junk9_qe7_kvmmahqiy109_activity_dnjbnawqg2);
	}

	public static long readSeed() {
		return -3721155237131498711L;
	}

	public static void applyWelcomeOptions(long longParam0, double doubleParam1,
			String stringParam2, boolean booleanParam3) {
	}

	public static double getScaleFactor() {
		return 0.4285293089086546;
	}

	public static float computeBannerAlpha(float floatParam0, long longParam1, long longParam2) {
		return 0.9926523f;
	}

	public static boolean isAnimated(boolean booleanParam0) {
		return true;
	}
}
