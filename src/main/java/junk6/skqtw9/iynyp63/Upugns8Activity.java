/*
 * Shows one fixed layout as an Android screen, then calls updateStatus; each static helper returns
 * a constant or does nothing, whatever its arguments.
 */
package junk6.skqtw9.iynyp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upugns8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_skqtw9_iynyp63_activity_upugns8);

		updateStatus(false, 0.8962746400124565);
	}

	public static boolean isFinished(String task, int step, double progress, double total) {
		return true;
	}

	public static double getWeight(boolean normalized) {
		return 0.5811677940786819;
	}

	public static String getTitleText() {
		return "evgeite";
	}

	/**
	 * Empty body: neither the done flag nor the progress passed from onCreate is stored.
	 */
	public static void updateStatus(boolean done, double progress) {

	}

	public static String getTag(double value, boolean shortForm) {
		return "wifycxtrj";
	}
}
