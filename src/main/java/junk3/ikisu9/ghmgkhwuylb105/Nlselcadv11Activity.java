/*
 * Activity that calls isReady before inflating its layout and ignores its answer.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlselcadv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.7503688f);
		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_nlselcadv11);
	}

	public static boolean isReady(float a) {
		// Returns false for any a, including NaN.
		return false;
	}

	public static long deriveKey(double version, String data, String value, float b) {
		// Neither data nor value is read, so nulls are accepted.
		return 3875044592050395085L;
	}
}
