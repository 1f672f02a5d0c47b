/*
 * Runs checkReady with literal arguments, ignores its answer and sets the activity's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.45105553f, -1942924907, "ukqv");
		setContentView(R.layout.junk6_wdrl8_fgparbj100_activity_bnfctwcbk8);
	}

	/**
	 * Returns false for every input, including a negative count or a null label, since none is
	 * inspected.
	 */
	public static boolean checkReady(float alpha0, int count, String label) {
		return false;
	}
}
