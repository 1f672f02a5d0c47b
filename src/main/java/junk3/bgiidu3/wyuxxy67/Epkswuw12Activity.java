/*
 * Sets a single layout on creation and provides three static helpers, each returning one fixed
 * number regardless of the arguments.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epkswuw12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_epkswuw12);
	}

	/**
	 * Ignores all three parameters, so null or empty strings are accepted.
	 */
	public static int countMatches(String tileOne, int index, int lower) {
		return 769535114;
	}

	public static float toFraction(double map) {
		return 0.4564172F;
	}

	public static double scoreRank(int index) {
		return 0.8752641666087576;
	}
}
