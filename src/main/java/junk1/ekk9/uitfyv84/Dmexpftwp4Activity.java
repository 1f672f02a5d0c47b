/*
 * Shows one screen: onCreate calls pickSlot, ignores the returned int, then inflates its layout;
 * the other static methods return fixed values or do nothing.
 */
package junk1.ekk9.uitfyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmexpftwp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot();
		setContentView(R.layout.junk1_ekk9_uitfyv84_activity_dmexpftwp4);
	}

	/**
	 * Takes no input and returns one fixed int on every call.
	 */
	public static int pickSlot() {
		return -1048950520;
	}

	public static long readCounter(int count) {
		return -2983494536384262883L;
	}

	public static float scaleRatio(long base, long seed, double ratio) {
		return 0.832082F;
	}

	public static void notifyUser(boolean flag, float weight, String label, boolean sealed) {
	}

	public static void logMessage(String label) {
	}
}
