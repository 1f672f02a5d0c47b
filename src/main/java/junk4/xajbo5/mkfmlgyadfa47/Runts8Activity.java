/*
 * Creates an activity that inflates one layout, then calls makeToken and discards the long.
 * recordSample has an empty body and keeps nothing. scaleValue, makeToken and countRetries each
 * return one constant for all arguments.
 */
package junk4.xajbo5.mkfmlgyadfa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Runts8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xajbo5_mkfmlgyadfa47_activity_runts8);
		makeToken(0.17888512454758643, "onr");
	}

	public static void recordSample(long rank, double amount, int token, float seed) {
	}

	public static double scaleValue(int rank, float name) {
		return 0.45505607696455364;
	}

	public static long makeToken(double token, String rank) {
		return 1751214628205587223L;
	}

	public static int countRetries(double total, String val, long name) {
		return -442029116;
	}
}
