/*
 * Creates an activity that calls pickMask, drops its long and inflates one layout. isInRange
 * returns true even when low exceeds high, and clearBuffer does nothing, since the class has no
 * fields.
 */
package junk4.xajbo5.mkfmlgyadfa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vunel5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickMask(true, 24677861, -1167751701);
		setContentView(R.layout.junk4_xajbo5_mkfmlgyadfa47_activity_vunel5);
	}

	public static long pickMask(boolean flag, int count, int total) {
		return -3592230752210172051L;
	}

	public static boolean isInRange(double low, float high, float amount, double factor) {
		return true;
	}

	public static void clearBuffer(float id) {
	}
}
