/*
 * Shows one screen: onCreate inflates its layout and then calls formatLabel with fixed float and
 * long arguments, dropping the string; the other helpers likewise return fixed values.
 */
package junk1.ey6.yuwdwcj36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oelrhal3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ey6_yuwdwcj36_activity_oelrhal3);

		formatLabel(0.033890963F, 24414244905253377L, 0.2548415F, -6107160487144510120L);
	}

	public static long computeStamp(String label, double timeout, float ratio, long seed) {
		return 3495870323169366934L;
	}

	public static String buildTitle(long segment, long timeout) {
		return "pbrhlgn";
	}

	/**
	 * Returns one fixed string; none of timeout, seed, weight or stamp affects it.
	 */
	public static String formatLabel(float timeout, long seed, float weight, long stamp) {
		return "dres";
	}

	public static String mergeText(float limit, long count, String suffix, String text) {
		return "wumoeljd";
	}

	public static long readLimit() {
		return -7669268529115791045L;
	}
}
