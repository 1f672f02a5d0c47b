/*
 * Shows one fixed layout as an Android screen after calling showBanner; the static helpers return
 * constants or have empty bodies, whatever they receive.
 */
package junk6.skqtw9.iynyp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssgnc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showBanner("vxeucgyrh", 0.019705355F, false);

		setContentView(R.layout.junk6_skqtw9_iynyp63_activity_ssgnc10);
	}

	public static long getSpan(long start, float factor) {
		return -8046610940912706356L;
	}

	public static long getFlagValue(boolean flag) {
		return 1481998477781926239L;
	}

	/**
	 * Empty body: nothing is shown, so the banner call in onCreate has no visible effect.
	 */
	public static void showBanner(String text, float alpha, boolean animate) {

	}

	public static void recordEvent(long time, double value, String name, boolean important) {

	}

	public static long getBucketKey(double value, boolean rounded, float scale, int count) {
		return -8792904173800054316L;
	}
}
