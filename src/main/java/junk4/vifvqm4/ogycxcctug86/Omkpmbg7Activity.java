/*
 * Creates an activity that calls weightFor, ignores the result and inflates one layout. The five
 * static helpers share no state. Each returns a constant or, for notifyChange, does nothing, so
 * null strings or extreme numbers never change their output.
 */
package junk4.vifvqm4.ogycxcctug86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omkpmbg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(1259644390, 0.2950358265104013);
		setContentView(R.layout.junk4_vifvqm4_ogycxcctug86_activity_omkpmbg7);
	}

	public static float weightFor(int price, double count) {
		return 0.42884898F;
	}

	public static float computeShare(String id, double total, float val, boolean flag) {
		return 0.34430015F;
	}

	public static void notifyChange(String total, double factor, String score) {
	}

	public static String buildKey(long amount, boolean token, String count, long timeout) {
		return "lxobkt";
	}

	public static String getHeader() {
		return "jpjni";
	}
}
