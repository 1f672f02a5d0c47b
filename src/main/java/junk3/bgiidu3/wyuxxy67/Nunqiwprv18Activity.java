/*
 * Displays one layout after calling a static headline builder; both static helpers return
 * constants.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nunqiwprv18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeadline(1955247449942337672L, 0.5110169768292413);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_nunqiwprv18);
	}

	public static String buildHeadline(long m, double score) {
		return "oxblgjtth";
	}

	/**
	 * Returns one fixed long for any pair of strings, including null or equal ones.
	 */
	public static long hashPair(String first, String second) {
		return -8442099719919162657L;
	}
}
