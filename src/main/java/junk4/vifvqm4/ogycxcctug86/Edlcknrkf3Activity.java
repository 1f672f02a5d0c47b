/*
 * Creates an activity that calls defaultLabel, drops the string and inflates one layout. The other
 * helpers also return constants, and logEvent has an empty body, so none of them reads or changes
 * any state.
 */
package junk4.vifvqm4.ogycxcctug86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edlcknrkf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk4_vifvqm4_ogycxcctug86_activity_edlcknrkf3);
	}

	public static String defaultLabel() {
		return "nln";
	}

	public static int readCount(long level, boolean text) {
		return -1674710327;
	}

	public static void logEvent(long seed, long total, float val, long id) {
	}

	public static long deriveTimeout(boolean flag, float a, float b) {
		return 4398766796315120278L;
	}
}
