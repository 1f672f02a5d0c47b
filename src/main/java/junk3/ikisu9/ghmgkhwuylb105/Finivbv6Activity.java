/*
 * Activity that inflates its layout and then calls formatTag, discarding the string; validateRange
 * and formatTag both return literals independent of their inputs.
 */
package junk3.ikisu9.ghmgkhwuylb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Finivbv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ikisu9_ghmgkhwuylb105_activity_finivbv6);
		formatTag(1036673376);
	}

	public static boolean validateRange(long flag, long b, int count, long offset) {
		return true;
	}

	public static String formatTag(int b) {
		return "qvhqkce";
	}
}
