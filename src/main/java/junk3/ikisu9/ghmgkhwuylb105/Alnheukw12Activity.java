/*
 * Activity whose onCreate inflates its layout and then calls setVolume; each static helper ignores
 * its arguments and either returns a fixed constant or does nothing.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alnheukw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_alnheukw12);
		setVolume(0.94756687f, false);
	}

	public static void logMetrics(int b, float data, String key, double amount) {
	}

	public static long computeToken(double count, String args) {
		// Returns the same value on every call, whatever count and args hold.
		return -6280879696058810925L;
	}

	public static void clearCache() {
	}

	public static void setVolume(float flag, boolean data) {
	}

	public static int readLimit() {
		return 812284611;
	}
}
