/*
 * Shows one screen: onCreate calls isReady with fixed arguments, discards the answer, then
 * inflates its layout.
 */
package junk1.ekk9.uitfyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxrkb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9140358F, 0.08598002081369804, 0.53525823F, true);
		setContentView(R.layout.junk1_ekk9_uitfyv84_activity_gxrkb2);
	}

	/**
	 * Returns false whatever count, timeout, limit or flag hold.
	 */
	public static boolean isReady(float count, double timeout, float limit, boolean flag) {
		return false;
	}

	public static double weightedSum(float prefix, double limit) {
		return 0.7013459725111403;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void flushQueue() {
	}

	public static void resetTimers(boolean flag, long start, long end, float scale) {
	}
}
