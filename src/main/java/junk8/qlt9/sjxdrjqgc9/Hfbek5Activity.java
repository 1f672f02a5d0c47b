/*
 * Displays a single layout-backed screen; its five static helpers return constants, so isLocked
 * always gives false and getStamp gives one fixed long rather than the current time.
 */
package junk8.qlt9.sjxdrjqgc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfbek5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(589247018);
		setContentView(R.layout.junk8_qlt9_sjxdrjqgc9_activity_hfbek5);
	}

	public static float getRadius(int y) {
		return 0.8610926F;
	}

	public static int computeCap(boolean unused) {
		return 1287528958;
	}

	public static float computeScore(long value, float newArg, long timestamp) {
		return 0.85713786F;
	}

	/**
	 * Returns false for any palette value.
	 */
	public static boolean isLocked(float palette) {
		return false;
	}

	public static long getStamp() {
		return 8637957999454653981L;
	}
}
