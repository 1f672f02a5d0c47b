/*
 * Calls matchFlags with two false values before setting the layout. The returned boolean is
 * dropped, so the screen is the same whatever it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchFlags(false, false);
		setContentView(R.layout.junk6_wdrl8_fgparbj100_activity_xooewo3);
	}

	/**
	 * Both arguments are ignored, and the result is true for every input pair.
	 */
	public static boolean matchFlags(boolean a, boolean b) {
		return true;
	}
}
