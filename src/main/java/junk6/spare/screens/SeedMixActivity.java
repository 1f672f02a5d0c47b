/*
 * Calls mixSeed with two ints and a long, ignores the long it returns and sets the layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-672099764, 1995162846, 5700480906033683496L);
		setContentView(R.layout.junk6_xuyko3_psqakxektvq108_activity_umbvqe1);
	}

	/**
	 * The tag is not hashed, so the seed is the same for any tag or threshold.
	 */
	public static long deriveSeed(String tag, double threshold) {
		return 3756385857716710719L;
	}

	/**
	 * None of the three inputs is mixed in, so the result is fixed.
	 */
	public static long mixSeed(int buildUs, int readUf, long readUs) {
		return 3205369723551157014L;
	}
}
