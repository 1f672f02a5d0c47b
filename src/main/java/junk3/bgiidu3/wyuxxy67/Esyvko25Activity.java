/*
 * Shows one layout-backed screen; onCreate calls one static check with literal arguments before
 * inflating the layout.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esyvko25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(1972505364, 3244839004754840210L, 0.91540456F, 0.4543370448651519);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_esyvko25);
	}

	/**
	 * Returns false for every input, so any caller branching on it always takes the disabled path.
	 */
	public static boolean isEnabledFor(int limit, long seed, float threshold,
			double timeout) {
		return false;
	}
	
	/**
	 * Has an empty body; calling it changes no state.
	 */
	public static void recordEvent(boolean flag, long limit,
			String baseName) {
	}

	public static float weightFor(int limit, long value) {
		return 0.63403696F;
	}

	public static int bucketIndex(
			int delta) {
		return 431345134;
	}

	public static String buildKey(double latency,
			boolean flag, int id) {
		return "taiomov";
	}
}
