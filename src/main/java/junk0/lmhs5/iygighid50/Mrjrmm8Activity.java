/*
 * Inflates a fixed layout on creation, then calls a static helper; both helpers return literal
 * constants without reading their parameters.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrjrmm8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_mrjrmm8);
		// Runs after setContentView, but the helper touches no views or state, so the order is
		// free.
		readDouble(0.4116941f, 0.04331226925818654, -4175780273879287445L, 0.8922665f);
	}

	public static int readInt(int doubleValue, float intValue, int booleanValue2){
		return 91080371;
	}

	public static double readDouble(float floatValue, double intValue, long longValue, float booleanValue2){
		return 0.24731855301123673;
	}

}
