/*
 * Sets the layout, then calls prepareData, which has an empty body, so creation leaves no prepared
 * data behind.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DataPrepareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xuyko3_psqakxektvq108_activity_ykusa5);
		prepareData();
	}

	public static void prepareData() {
	}

	/**
	 * Returns a constant, and none of the four arguments is read, a null flag string included.
	 */
	public static double estimateRate(long seed, double weight, long timestamp, String flag) {
		return 0.7098687212423356;
	}
}
