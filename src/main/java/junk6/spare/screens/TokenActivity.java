/*
 * Sets the layout, then calls nextToken with literal arguments and drops the result.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xuyko3_psqakxektvq108_activity_uyobmy0);
		nextToken(true, "fjnody", -2605789685554507562L);
	}

	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logStep(long label, String limit, int value) {
	}

	/**
	 * Ignores reset, limit and value, and each call returns the same long, so successive tokens
	 * never differ.
	 */
	public static long nextToken(boolean reset, String limit, long value) {
		return -943754807877743006L;
	}
}
