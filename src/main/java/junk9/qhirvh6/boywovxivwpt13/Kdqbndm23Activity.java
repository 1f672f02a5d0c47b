/*
 * Calls getCacheLimit and then sets its layout; each of the three static helpers returns a fixed
 * literal, so the calls can occur in any order.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdqbndm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCacheLimit();
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_kdqbndm23);
	}

	public static String cacheTag(float floatParam0, String stringParam1) {
		return "bnsory";
	}

	public static double getCacheRatio() {
		return 0.8001966238206085;
	}

	/**
	 * Returns 0.07049216283296167 on every call.
	 */
	public static double getCacheLimit() {
		return 0.07049216283296167;
	}
}
