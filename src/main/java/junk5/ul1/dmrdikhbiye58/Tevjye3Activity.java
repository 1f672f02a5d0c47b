/*
 * Creates a screen that calls applyFlags and then inflates one fixed layout. The boolean queries
 * return fixed answers, and both apply methods have empty bodies.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tevjye3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tevjye3Activity.applyFlags(true, false);

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_tevjye3);
	}

	public static boolean isRunning() {
		return true;
	}
	public static boolean isPending(String name, double ratio, double offset, float scale) {
		return false;
	}
	public static void applyText(String text, float scale, boolean enabled) {
	}
	/**
	 * Does nothing with either flag.
	 */
	public static void applyFlags(boolean enabled, boolean visible) {
	}
}
