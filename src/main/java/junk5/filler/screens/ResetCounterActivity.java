/*
 * Calls resetCounter, whose body is empty and so changes no state, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetCounterActivity extends Activity {

	public static void resetCounter() {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_fkfliyuh2);

	}
}
