/*
 * Displays a single layout-backed screen; all four static helpers return constants and ignore
 * every argument.
 */
package junk8.nck7.nacoolestuc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgtvv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nck7_nacoolestuc89_activity_sgtvv3);
		// Here the helper runs after setContentView; since getSpacing changes no state, swapping
		// the order would not alter the screen.
		getSpacing(-1728838215);
	}

	public static float getSpacing(int marginTop) {
		return 0.24022478F;
	}

	public static String buildTitle(boolean iconVisible) {
		return "mprt";
	}

	public static String buildCaption(double rate, float delta, String letter, long seconds) {
		return "son";
	}

	public static long computeOffset(double fraction, float bias, boolean solver, boolean includeColor) {
		return 8351411204098169852L;
	}
}
