/*
 * Displays one layout-backed screen; its static helpers keep no fields, ignore their parameters
 * and either do nothing or return a fixed literal.
 */
package junk8.nck7.nacoolestuc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjcbaxadj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so neither the flag nor the bias passed here changes
		// anything before the layout is set.
		applyOffset(false, 0.9677252782536913D);
		setContentView(R.layout.junk8_nck7_nacoolestuc89_activity_cjcbaxadj2);
	}

	public static void applyOffset(boolean leftFlag, double bias) {
	}

	public static float formatLabel(String first, float second) {
		return 0.07327986F;
	}

	public static long computeDelay(long bias) {
		return -1008768379691013369L;
	}

	public static void applySetting(int value, boolean enabled) {
	}

	public static double computeFactor(float scale, double base, int count) {
		return 0.3517995627484666D;
	}
}
