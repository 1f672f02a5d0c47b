/*
 * Shows one screen: onCreate inflates its layout first and only then calls resetState; since
 * resetState's body is empty, swapping the two would change nothing.
 */
package junk1.ey6.yuwdwcj36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqsbkgoty5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ey6_yuwdwcj36_activity_hqsbkgoty5);
		resetState();
	}

	public static double sumScores(float margin, String label, long timeout, String id) {
		return 0.4343553289329737;
	}

	public static String buildPrefix(int gain, boolean base, boolean segment) {
		return "jok";
	}

	public static float readOffset(String label) {
		return 0.7323539F;
	}

	public static void resetState() {
	}

	/**
	 * Returns one fixed int for any label, timeout or size.
	 */
	public static int countEntries(boolean label, long timeout, long size) {
		return 1600962138;
	}
}
