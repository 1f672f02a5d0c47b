/*
 * Shows one layout after calling a static eligibility check that returns true for every input.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wugbnw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(true, 0.97764176F, 0.010297358F, 0.4570724971829204);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_wugbnw7);
	}

	public static boolean isEligible(boolean active, float salient,
			float level, double bias) {
		return true;
	}

	/**
	 * Empty body; the string parameter may be null without effect.
	 */
	public static void applyPromo(int base, String limit, double threshold,
			float cursor) {
		
	}
}
