/*
 * Shows one layout after calling a no-op helper; the remaining static methods return fixed values
 * or do nothing, so no state passes between them.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwgts9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(-782812594, false, 0.27834177f);
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_lwgts9);
	}

	public static long readLongCodeB(int offsetIndex, String offsetTag) {
		return -6796245962278369831L;
	}
	/**
	 * Has an empty body, so calling it before setContentView alters neither the activity nor the
	 * view.
	 */
	public static void applyFlags(int offsetIndex, boolean offsetToggle, float offsetScale) {
		// no-op
	}
	public static int readIntCodeC(float offsetCount) {
		return 1930010714;
	}
	public static void applyLabel(String offsetName, boolean offsetFlag, String offsetPrefix) {
		// no-op
	}


}
