/*
 * Calls selectMode with false, discards the result and sets its layout. Each helper returns one
 * constant regardless of its argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectModeActivity extends Activity {

	public static double scoreFor(long key) {
		return 0.27069792669271764;
	}

    public static int selectMode(boolean flag) {
		return 232582622;
	}

    public static String labelText() {
		return "yvombqpnbx";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false);
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_ifylqi6);

	}
}
