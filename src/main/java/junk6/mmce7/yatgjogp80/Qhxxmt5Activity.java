/*
 * Shows one fixed layout as an Android screen, then calls adjustWeight; its static helpers return
 * constants and read none of their arguments.
 */
package junk6.mmce7.yatgjogp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhxxmt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mmce7_yatgjogp80_activity_qhxxmt5);

		// This call follows setContentView, so it runs once the layout is attached; its result is
		// not kept.
		adjustWeight(0.025421917F, 1583423188244013973L, 1021481119, -1970392828);
	}

	public static boolean isActive(double value) {
		return true;
	}

	public static long buildIndex(int position, double factor) {
		return -3651824522409918863L;
	}

	public static long readStamp() {
		return -1950669038053250976L;
	}

	public static float adjustWeight(float weight, long time, int min, int max) {
		return 0.20307893F;
	}
}
