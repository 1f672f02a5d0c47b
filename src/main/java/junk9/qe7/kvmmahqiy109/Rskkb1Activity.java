/*
 * Calls a static helper, then sets its layout; the three helpers return fixed literals and share
 * no state.
 */
package junk9.qe7.kvmmahqiy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rskkb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calculateDelay returns 0.0871622607970437 for these arguments as for any others, and it
		// runs before any view exists.
		calculateDelay(false, 0.56401944f, 0.29640094378294546, "ebjee");
		setContentView(R.layout.junk9_qe7_kvmmahqiy109_activity_rskkb1);
	}

	public static double calculateDelay(boolean booleanParam0, float floatParam1,
			double doubleParam2, String stringParam3) {
		return 0.0871622607970437;
	}

	public static long getStartTimestamp() {
		return 5623005930514241213L;
	}

	public static String getSplashMessage() {
		return "psijiet";
	}
}
