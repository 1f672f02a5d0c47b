/*
 * Calls measureRatio with a fixed long and float, discards the result, then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioMeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(7908560976923471617L, 0.5942724f);
		setContentView(R.layout.junk6_wdrl8_fgparbj100_activity_ecosde0);
	}

	/**
	 * Returns a constant without dividing, so a zero total raises no error and current has no
	 * effect.
	 */
	public static float measureRatio(long current, float total) {
		return 0.51786107f;
	}
}
