/*
 * Activity that calls makeName before inflating its layout and ignores the returned string;
 * computeDrift and makeName return literals regardless of their arguments.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhcwujqk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeName(1732713721);
		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_rhcwujqk2);
	}

	public static double computeDrift(long b, double offset) {
		return 0.40762592099499917;
	}

	public static String makeName(int offset) {
		return "apmhv";
	}
}
