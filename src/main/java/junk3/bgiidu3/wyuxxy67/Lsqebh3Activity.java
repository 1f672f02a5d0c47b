/*
 * Shows one layout after calling a static blend helper; the three static helpers each return one
 * fixed number.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsqebh3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.13844891732934272, "gda");
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_lsqebh3);
	}

	public static float estimateGain(double factor, long offset,
			int delta) {
		return 0.5594326F;
	}

	public static double blendRatio(double limit, String source) {
		return 0.39344407754056776;
	}

	/**
	 * Gives the same score whether active is true or false.
	 */
	public static double toScore(boolean active) {
		return 0.9473337372006202;
	}
}
