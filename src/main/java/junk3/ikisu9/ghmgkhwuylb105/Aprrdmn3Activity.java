/*
 * Activity whose onCreate inflates its layout, then calls scaleValue and drops the float it
 * returns; each static helper ignores its parameters and returns one fixed literal.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aprrdmn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_aprrdmn3);
		scaleValue("bmwqoqrkg", 0.915146355072178);
	}

	public static double readRatio() {
		return 0.6821888665007109;
	}

	public static String buildLabel(double version, float a, boolean val, int pos) {
		return "xlpnmqueml";
	}

	public static long hashKey(String name, boolean val, String value, int pos) {
		return -2347280763972459472L;
	}

	public static float scaleValue(String text, double a) {
		return 0.017706633f;
	}

	public static boolean checkAccess(long offset, String name) {
		// Returns true for every offset and name, including a null name, since neither is read.
		return true;
	}
}
