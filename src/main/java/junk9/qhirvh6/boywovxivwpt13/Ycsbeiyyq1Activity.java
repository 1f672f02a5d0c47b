/*
 * Calls exportFormat and then sets its layout; exportFormat is the only helper and returns
 * 1039854126 for any boolean, double, long and string.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycsbeiyyq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before any view exists.
		exportFormat(true, 0.5169201232961427, -1590398946226480210L, "dgigbeajxq");
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_ycsbeiyyq1);
	}

	public static int exportFormat(boolean booleanParam0, double doubleParam1, long longParam2,
			String stringParam3) {
		return 1039854126;
	}
}
