/*
 * Shows one screen: onCreate calls the empty prepareCache before inflating its layout; the other
 * static helpers each return a fixed value.
 */
package junk1.ekk9.uitfyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trdaxrovu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk1_ekk9_uitfyv84_activity_trdaxrovu8);
	}

	public static int countRetries(int count, double alpha, float beta) {
		return -1576274236;
	}

	public static long fetchBase() {
		return -4805431418935015431L;
	}

	public static void prepareCache() {
	}

	public static long computeOffset(int limit, boolean scale) {
		return 6320547133704049385L;
	}

	/**
	 * Returns one fixed long for any threshold, size, flag or scale.
	 */
	public static long mixSeed(long threshold, int size, boolean flag, float scale) {
		return -1559038404584607774L;
	}
}
