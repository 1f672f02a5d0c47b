/*
 * Inflates a fixed layout on creation after calling a helper that returns one constant float for
 * any double and string, null included.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlrmraw12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(0.9581494910717794, "masiil");
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_hlrmraw12);
	}

	public static float readFloat(double doubleValue, String intValue){
		return 0.9032078F;
	}

}
