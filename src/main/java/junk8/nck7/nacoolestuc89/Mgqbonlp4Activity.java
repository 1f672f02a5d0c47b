/*
 * Displays a single layout-backed screen after calling checkBounds, which returns true for every
 * input and touches no state, so the screen is the same whatever values are passed.
 */
package junk8.nck7.nacoolestuc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgqbonlp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.3945133F, 0.14023100809346167D, 0.5361272517038167D);
		setContentView(R.layout.junk8_nck7_nacoolestuc89_activity_mgqbonlp4);
	}

	public static boolean checkBounds(float delta, double margin, double offsetY) {
		return true;
	}
}
