/*
 * Sets one layout as the activity's content on creation. The static applyFlags takes three values
 * but has an empty body, so calling it changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wdrl8_fgparbj100_activity_rcdaf12);
	}

	public static void applyFlags(boolean flag, long timestamp, boolean fallback) {
	}
}
