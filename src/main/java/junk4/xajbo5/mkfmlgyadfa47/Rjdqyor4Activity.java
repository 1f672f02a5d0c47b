/*
 * Creates an activity that calls combine, discards the long and inflates one layout. combine,
 * hashKey and mixSeed return fixed longs without reading their inputs, so equal and different keys
 * give the same value, and dispatch does nothing.
 */
package junk4.xajbo5.mkfmlgyadfa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjdqyor4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combine(0.3120913470188388, 0.6972580357477378, -2590527016621297679L);
		setContentView(R.layout.junk4_xajbo5_mkfmlgyadfa47_activity_rjdqyor4);
	}

	public static long combine(double name, double total, long weight) {
		return 478117814575960729L;
	}

	public static long hashKey(String weight) {
		return -8456429202897980902L;
	}

	public static void dispatch(int total, String count) {
	}

	public static long mixSeed(long id, String token) {
		return -1221323535711359208L;
	}
}
