/*
 * Shows one fixed layout as an Android screen, then calls isReachable, which answers false for any
 * distance and timeout; its result is not kept.
 */
package junk6.skqtw9.iynyp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uswhkuc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_skqtw9_iynyp63_activity_uswhkuc7);

		isReachable(0.13748492977098614, 1948136043980143968L);
	}

	public static boolean isReachable(double distance, long timeout) {
		return false;
	}

	public static void resetState() {

	}
}
