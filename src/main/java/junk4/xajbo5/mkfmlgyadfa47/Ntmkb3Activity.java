/*
 * Creates an activity that calls toScale, drops its float and inflates one layout. The helpers
 * share no state. parseScale never reads its text, flush has an empty body, and getCount returns a
 * constant.
 */
package junk4.xajbo5.mkfmlgyadfa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntmkb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(701517600653015346L);
		setContentView(R.layout.junk4_xajbo5_mkfmlgyadfa47_activity_ntmkb3);
	}

	public static float toScale(long weight) {
		return 0.63852465F;
	}

	public static float parseScale(String total) {
		return 0.8933365F;
	}

	public static void flush(boolean val) {
	}

	public static long makeCode(int level, int seed, boolean id, String a) {
		return -3205293443446530801L;
	}

	public static int getCount() {
		return 1957494562;
	}
}
