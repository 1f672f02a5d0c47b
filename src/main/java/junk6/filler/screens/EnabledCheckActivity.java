/*
 * Shows a single layout on creation after calling isEnabled, whose answer is discarded, so it has
 * no effect on the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_wdrl8_fgparbj100_activity_pqsvy2);
	}

	/**
	 * Reads no state and always returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
