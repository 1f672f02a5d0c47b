/*
 * Displays one layout; on creation it first calls a static threshold helper with fixed values,
 * then inflates the view.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjvljyrv23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcThreshold(0.23151446542507814, 5911492587774087574L, true);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_fjvljyrv23);
	}

	public static float calcThreshold(double limit, long value,
			boolean chained) {
		return 0.31802964F;
	}

	/**
	 * Returns one constant int; none of its four arguments is read.
	 */
	public static int resolveLimit(double mask, boolean tag, double baseId,
			String foo) {
		return 100598274;
	}
}
