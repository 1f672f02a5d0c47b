/*
 * Calls applyMode with fixed values before setting the layout. applyMode and updateStatus have
 * empty bodies and readStamp returns one constant, so none of them records a mode or status.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(0.38167387f, true);
		setContentView(R.layout.junk6_xuyko3_psqakxektvq108_activity_ptwoc9);
	}

	/**
	 * The same long comes back for every label.
	 */
	public static long readStamp(String label) {
		return -5215906635098633747L;
	}

	public static void updateStatus(boolean warm, float limit, double offset, boolean prepared) {
	}

	public static void applyMode(float delta, boolean flag) {
	}
}
