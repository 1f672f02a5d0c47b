/*
 * Shows one layout after calling a static availability check that returns true; the other helpers
 * return constants or do nothing.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtpgaiint16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_mtpgaiint16);
	}

	public static boolean isAvailable() {
		return true;
	}

	/**
	 * Empty body; both doubles are ignored, including NaN.
	 */
	public static void logRange(double value, double threshold) {
	}

	public static String labelFor(float ref, boolean flag) {
		return "ddya";
	}

	public static long readInterval(double theta, float id) {
		return 6460131735739557639L;
	}
}
