/*
 * Inflates one layout after invoking a static retry check; the helpers all return fixed long or
 * boolean values.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkuyo27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.9671986F, 0.23657702087956967, 775985721);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_hkuyo27);
	}

	public static long durationOf(float weight) {
		return -1100770949125849934L;
	}

	public static long defaultTimeout() {
		return 1845510308200729752L;
	}

	/**
	 * Returns true for any seed, value or count, including a zero or negative count.
	 */
	public static boolean shouldRetry(float seed, double value, int count) {
		return true;
	}
}
