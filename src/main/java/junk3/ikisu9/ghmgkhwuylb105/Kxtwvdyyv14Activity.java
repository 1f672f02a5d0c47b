/*
 * Activity that calls mapCurve with literal arguments, drops its float, then inflates its layout;
 * the remaining helpers also return constants.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxtwvdyyv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapCurve(0.8254675469249666, -280706420633863080L);
		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_kxtwvdyyv14);
	}

	public static float readBias() {
		return 0.49860722f;
	}

	public static float readScale() {
		return 0.6444543f;
	}

	public static float mapCurve(double version, long offset) {
		return 0.90062714f;
	}

	public static String wrapLabel(String key) {
		// Returns the same literal for any key, null included, since key is never read.
		return "fcei";
	}
}
