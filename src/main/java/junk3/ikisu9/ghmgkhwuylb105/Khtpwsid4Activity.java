/*
 * Activity that calls verifyStamp before inflating its layout and ignores the boolean; the five
 * static helpers return fixed values, or nothing for toggleMode, without reading their arguments.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khtpwsid4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyStamp(false, 2046213881170666073L);
		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_khtpwsid4);
	}

	public static float estimateLoad(long version, double count, String offset, double img) {
		return 0.27114284f;
	}

	public static boolean verifyStamp(boolean data, long key) {
		// Returns true for every data flag and key.
		return true;
	}

	public static void toggleMode(boolean data) {
	}

	public static long generateId() {
		return 6164092435572041818L;
	}

	public static int computeChecksum() {
		return 845796066;
	}
}
