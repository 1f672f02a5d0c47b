/*
 * Presents one layout; onCreate first calls a static rate helper with literal arguments, and both
 * helpers return fixed values.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krnbsyhr1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(false, 324868619, false, -3192692122651816905L);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_krnbsyhr1);
	}

	public static double computeRate(boolean ready, int pos, boolean flag,
			long stamp) {
		return 0.6346970894748707;
	}

	/**
	 * Returns a constant negative long regardless of the three inputs.
	 */
	public static long deriveWindow(int ts, float threshold,
			float version) {
		return -1695876005048918723L;
	}
}
