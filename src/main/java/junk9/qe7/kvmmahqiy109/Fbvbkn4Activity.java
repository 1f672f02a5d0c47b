/*
 * Sets its layout, then calls one static helper; each helper returns a fixed literal that does not
 * depend on its arguments.
 */
package junk9.qe7.kvmmahqiy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbvbkn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qe7_kvmmahqiy109_activity_fbvbkn4);
		// This comes after setContentView, so the layout is already attached; the call returns
		// 0.1988123f.
		scrollSpeed(-5631417018745680472L, 0.7242455248307085, false);
	}

	public static float pageWidth(double doubleParam0, int intParam1) {
		return 0.07984501f;
	}

	public static double pageRatio(String stringParam0) {
		return 0.7430199551103753;
	}

	public static float scrollSpeed(long longParam0, double doubleParam1, boolean booleanParam2) {
		return 0.1988123f;
	}
}
