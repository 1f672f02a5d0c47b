/*
 * Shows one fixed layout as an Android screen after calling getQuality; both static helpers return
 * constants and read none of their arguments.
 */
package junk6.skqtw9.iynyp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkbvches2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getQuality(726558595, true, 2050526011, 0.21635944663077689);

		setContentView(R.layout.junk6_skqtw9_iynyp63_activity_xkbvches2);
	}

	/**
	 * Nothing is computed from the dimensions, so any values are accepted.
	 */
	public static float getQuality(int width, boolean lossless, int height, double ratio) {
		return 0.65293074F;
	}

	public static long getSignalId(double strength, long time) {
		return 4591624376696625953L;
	}
}
