/*
 * Shows one screen: onCreate passes a fixed long and string to saveToken before inflating its
 * layout; the remaining helpers each return a fixed value.
 */
package junk1.ekk9.uitfyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnhona9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveToken(7193255372622988872L, "uqkwk");
		setContentView(R.layout.junk1_ekk9_uitfyv84_activity_mnhona9);
	}

	public static double estimateRate(int level) {
		return 0.40757438808473734;
	}

	public static double measureLoad(int count) {
		return 0.11456634049707703;
	}

	public static String formatKey(int size, int offset, int depth, double level) {
		return "nbqvhrcr";
	}

	/**
	 * Empty body, so neither length nor text is stored.
	 */
	public static void saveToken(long length, String text) {
	}
}
