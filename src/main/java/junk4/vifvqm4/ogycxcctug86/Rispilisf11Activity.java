/*
 * Creates an activity that calls countItems, drops the int and then inflates one layout. All four
 * static helpers return fixed values and read no fields, so they give the same answer on every
 * call.
 */
package junk4.vifvqm4.ogycxcctug86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rispilisf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true);
		setContentView(R.layout.junk4_vifvqm4_ogycxcctug86_activity_rispilisf11);
	}

	public static float mixGain(boolean rank, boolean flag) {
		return 0.40465927F;
	}

	public static int countItems(boolean id) {
		return 1058291305;
	}

	public static double sampleRate(int total, boolean score) {
		return 0.9441263376283107;
	}

	public static String formatTag(int seed, String index) {
		return "ypgp";
	}
}
