/*
 * Sets its layout and then calls shortcutRank; both helpers return fixed literals that depend
 * neither on their arguments nor on each other.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxudxviep0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_oxudxviep0);
		// Returns 0.9035655925853132 for these inputs; the call follows setContentView.
		shortcutRank(0.5752799f, 137460819644780365L, 870324126, 230643645);
	}

	public static boolean isShortcutEnabled(int intParam0, float floatParam1, double doubleParam2,
			int intParam3) {
		return true;
	}

	public static double shortcutRank(float floatParam0, long longParam1, int intParam2,
			int intParam3) {
		return 0.9035655925853132;
	}
}
