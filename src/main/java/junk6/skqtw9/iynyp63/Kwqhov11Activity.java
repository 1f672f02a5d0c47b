/*
 * Shows one fixed layout as an Android screen after calling getTotal; the static helpers return
 * constants and do no arithmetic on their inputs.
 */
package junk6.skqtw9.iynyp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwqhov11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTotal(0.6911761359276135, 0.9004968787836861);

		setContentView(R.layout.junk6_skqtw9_iynyp63_activity_kwqhov11);
	}

	public static double adjustRange(double start, int id, double end) {
		return 0.5466334234570511;
	}

	public static long getTotal(double first, double second) {
		return 9116048460043045849L;
	}

	/**
	 * A zero denominator causes no error, as neither argument is read.
	 */
	public static float getRatio(double numerator, int count, double denominator) {
		return 0.90078425F;
	}
}
