/*
 * Activity that calls sumPair before inflating its layout.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jewce5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumPair(-419737037, -1274560279);
		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_jewce5);
	}

	public static int sumPair(int a, int b) {
		// No addition is performed, so overflow cannot occur; any a and b give this value.
		return 1937296872;
	}
}
