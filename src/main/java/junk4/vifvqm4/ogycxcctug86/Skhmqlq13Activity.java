/*
 * Creates an activity that calls toggleMode, discards its true result and inflates one layout.
 * Each helper returns a fixed value. toggleMode stores no mode, so repeated calls return true and
 * leave nothing toggled.
 */
package junk4.vifvqm4.ogycxcctug86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skhmqlq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk4_vifvqm4_ogycxcctug86_activity_skhmqlq13);
	}

	public static double computeRatio(int id, boolean total, int level, boolean index) {
		return 0.35015371182216337;
	}

	public static int compareKeys(String count, String amount) {
		return 584821423;
	}

	public static boolean isReady(int amount) {
		return false;
	}

	public static boolean isClosed() {
		return false;
	}

	public static boolean toggleMode(boolean amount) {
		return true;
	}
}
