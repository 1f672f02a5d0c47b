/*
 * Displays one layout and, before inflating it, calls a static cost estimate whose float result is
 * a constant.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irati15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false, 0.4339481694944589, 6093588368545989564L);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_irati15);
	}

	/**
	 * Returns a negative constant whatever the weight or limit.
	 */
	public static int pickIndex(float weight, int limit) {
		return -1633991883;
	}

	public static float estimateCost(boolean flag, double version,
			long sourceMap) {
		return 0.60231173F;
	}
}
