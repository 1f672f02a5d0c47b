/*
 * Activity that calls mixSignal with literal arguments before inflating its layout and ignores the
 * result; both helpers return fixed values.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbtnwotma0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSignal(1223559953, 0.97853255f, false, "vybfs");
		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_fbtnwotma0);
	}

	public static double mixSignal(int a, float count, boolean flag, String version) {
		return 0.2274512268215021;
	}

	public static float pickWeight(boolean flag, String key, float b, String value) {
		// A null key or value cannot throw here, as neither is read.
		return 0.52188444f;
	}
}
