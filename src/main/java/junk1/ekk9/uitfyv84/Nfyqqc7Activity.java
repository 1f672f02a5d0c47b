/*
 * Shows one screen: onCreate calls nextSequence, ignores the returned long, and then inflates its
 * layout.
 */
package junk1.ekk9.uitfyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfyqqc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence();
		setContentView(R.layout.junk1_ekk9_uitfyv84_activity_nfyqqc7);
	}

	public static boolean checkSignature(int code, String text) {
		return false;
	}

	/**
	 * Returns true for all four combinations of base and scale.
	 */
	public static boolean shouldRetry(boolean base, boolean scale) {
		return true;
	}

	public static float parseWeight(String text) {
		return 0.1704889F;
	}

	public static double normalizeValue(double value) {
		return 0.9646917250029716;
	}

	/**
	 * Returns the same long on every call; nothing advances between calls.
	 */
	public static long nextSequence() {
		return 1889135819902623070L;
	}
}
