/*
 * Inflates one layout and calls nothing else on creation; five static helpers each return a fixed
 * string, boolean or float without reading their arguments.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntfav26Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_ntfav26);
	}

	public static String describeState(float limit, long stamp, boolean flag) {
		return "buh";
	}

	/**
	 * Returns true for every combination of inputs, including NaN.
	 */
	public static boolean verifyLimits(double upperLim, float fraction,
			double intervalOrder) {
		return true;
	}

	public static float averageLevel(float base, String id, double post,
			float marker) {
		return 0.6948169F;
	}

	public static String tagFor(boolean flag) {
		return "kpyx";
	}

	public static float baseLevel() {
		return 0.888245F;
	}
}
