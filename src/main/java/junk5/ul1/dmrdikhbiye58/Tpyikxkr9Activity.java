/*
 * Creates a screen that calls applyText and then inflates one fixed layout. applyText is empty,
 * and computeInt returns a constant.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpyikxkr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyText reads neither the text nor the flag.
		Tpyikxkr9Activity.applyText("hdumvbhi", false);

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_tpyikxkr9);
	}

	public static int computeInt(int id) {
		return -1808136214;
	}
	public static void applyText(String text, boolean enabled) {
	}
}
