/*
 * Creates an activity that calls baseRatio, discards its result and inflates one layout. Each
 * static method here returns a fixed value whatever its arguments, so callers get the same result
 * for any input, null strings included.
 */
package junk4.vifvqm4.ogycxcctug86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aubht6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk4_vifvqm4_ogycxcctug86_activity_aubht6);
	}

	public static double baseRatio() {
		return 0.9025422932113162;
	}

	public static double scaleRatio(double ratio, double factor, String b, String val) {
		return 0.11272524596607869;
	}

	public static float measureWeight(double ratio, int count) {
		return 0.02447915F;
	}

	public static boolean checkRange(float low, float high, String val, float a) {
		return false;
	}

	public static String formatLabel(String val, float a, boolean unlimited) {
		return "rojxbds";
	}
}
