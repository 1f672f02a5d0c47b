/*
 * Inflates a fixed layout on creation after calling a static helper; each of the three helpers
 * returns a literal constant independent of its inputs.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfpxsrlo10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBoolean("ykichdcy", -3615963212955658546L, true);
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_lfpxsrlo10);
	}

	public static double readDouble(int doubleValue, boolean doubleValue2, long booleanValue){
		return 0.07471750612729378;
	}

	public static float readFloat(){
		return 0.00769192F;
	}

	/**
	 * Returns false for any string, null included, and any long or boolean.
	 */
	public static boolean readBoolean(String booleanValue, long intValue, boolean booleanValue2){
		return false;
	}

}
