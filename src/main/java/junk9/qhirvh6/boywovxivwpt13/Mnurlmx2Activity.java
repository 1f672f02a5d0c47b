/*
 * Sets its layout, then calls syncBatchSize; both static helpers return fixed literals and read
 * none of their parameters.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnurlmx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_mnurlmx2);
		// Gives 4787558264668641040L here, as it would for any double, string, double and float.
		syncBatchSize(0.5000125460177384, "yklm", 0.10064499974874508, 0.18329126f);
	}

	public static int syncInterval(float floatParam0, double doubleParam1, String stringParam2) {
		return 456829779;
	}

	public static long syncBatchSize(double doubleParam0, String stringParam1,
			double doubleParam2, float floatParam3) {
		return 4787558264668641040L;
	}
}
