/*
 * Displays one layout after calling a static conversion helper; four static helpers return fixed
 * values and read none of their parameters.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjcem19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.48959148F);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_mjcem19);
	}

	public static double convertUnits(float factor) {
		return 0.7904034685651136;
	}

	public static int clampIndex(double result, int reference,
			float value) {
		return -1924583458;
	}

	/**
	 * Returns the same int for every long, including zero and negative values.
	 */
	public static int hashSeed(long x) {
		return 223446506;
	}

	public static float adjustGain(boolean flag, float factor, int limit) {
		return 0.30953825F;
	}
}
