/*
 * Creates an activity that inflates one layout and then calls estimateLoad, discarding its float.
 * Each helper returns a fixed value and ignores its arguments, so calling estimateLoad after
 * setContentView leaves the views untouched.
 */
package junk4.vifvqm4.ogycxcctug86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivripd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vifvqm4_ogycxcctug86_activity_ivripd5);
		estimateLoad(8407796442786428151L, 0.19792427935006485, 0.5837873758020479);
	}

	public static float estimateLoad(long score, double factor, double id) {
		return 0.028854907F;
	}

	public static boolean shouldRetry(boolean id, float seed) {
		return false;
	}

	public static long calcDuration(int score, String token, double level, float factor) {
		return -5525508123960056538L;
	}
}
