/*
 * Creates an activity that calls scoreOf and inflates one layout. scoreOf and averageWeight each
 * return a constant and ignore their arguments, so negative or extreme inputs give the same
 * results.
 */
package junk4.vifvqm4.ogycxcctug86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnkgyqe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(-1279149859, 56633131334154313L);
		setContentView(R.layout.junk4_vifvqm4_ogycxcctug86_activity_tnkgyqe10);
	}

	public static float scoreOf(int rank, long total) {
		return 0.00068461895F;
	}

	public static double averageWeight(int amount, boolean val) {
		return 0.4580385410551411;
	}
}
