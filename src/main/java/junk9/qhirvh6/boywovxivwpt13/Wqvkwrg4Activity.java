/*
 * Calls helpTopicId before setting its layout; the four static helpers return fixed literals, so
 * hasHelpTopic is false even for a string that helpTopicId returns.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqvkwrg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields the same string for these values as for any others.
		helpTopicId(2139378654862457782L, -1915809297, 0.534847310554003, 1777273002);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_wqvkwrg4);
	}

	public static String helpTopicId(long longParam0, int intParam1, double doubleParam2,
			int intParam3) {
		return "yhjocenn";
	}

	public static boolean hasHelpTopic(String stringParam0) {
		return false;
	}

	public static long getHelpVersion() {
		return 1671003163911017694L;
	}

	public static String helpSearchKey(long longParam0, String stringParam1, float floatParam2) {
		return "vrhjv";
	}
}
