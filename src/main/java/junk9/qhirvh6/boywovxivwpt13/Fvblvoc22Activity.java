/*
 * Calls getBuildLabel before setting its layout; both helpers return fixed literals whatever
 * argument they get.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvblvoc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields its fixed string for 0.8579691917780037, as for any double.
		getBuildLabel(0.8579691917780037);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_fvblvoc22);
	}

	public static String getBuildLabel(double doubleParam0) {
		return "tpm";
	}

	public static float getVersionScore(boolean booleanParam0) {
		return 0.98690414f;
	}
}
