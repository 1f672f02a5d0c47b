/*
 * Shows one screen: onCreate calls computeBucket with fixed arguments, discards the int, and
 * inflates its layout; the other helpers each return a fixed value or boolean.
 */
package junk1.ey6.yuwdwcj36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqjkybm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(2474110144155448253L, 0.94190705F, false, 0.7631028F);
		setContentView(R.layout.junk1_ey6_yuwdwcj36_activity_bqjkybm1);
	}

	/**
	 * Returns one fixed int regardless of shift, ratio, timeout or weight.
	 */
	public static int computeBucket(long shift, float ratio, boolean timeout, float weight) {
		return -1974160759;
	}

	public static float readBaseRate() {
		return 0.9023753F;
	}

	public static float readScale() {
		return 0.6104951F;
	}

	public static boolean isDone() {
		return false;
	}

	public static boolean isAllowed(float limit, boolean scale, boolean cap, int level) {
		return true;
	}
}
