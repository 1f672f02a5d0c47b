/*
 * Calls computeLimit with literal arguments and drops the returned constant, which is the same for
 * every input. It then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeLimitActivity extends Activity {

	public static int computeLimit(boolean flag, double ratio, float scale, long seed) {
		return -2123850228;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(false, 0.15019328119264952, 0.39180368F, -68801542089476265L);
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_yfemel4);

	}
}
