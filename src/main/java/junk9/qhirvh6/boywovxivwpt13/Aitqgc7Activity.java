/*
 * Calls computeRating and then sets its layout; both static helpers return fixed doubles that no
 * argument changes.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aitqgc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.6594764891964633 for 0.40234125f, as for any other input.
		computeRating(0.40234125f);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_aitqgc7);
	}

	public static double getAvatarScore() {
		return 0.17713045383878145;
	}

	public static double computeRating(float floatParam0) {
		return 0.6594764891964633;
	}
}
