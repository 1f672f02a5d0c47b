/*
 * Inflates a fixed layout on creation after calling a static helper; all three helpers return
 * literal constants and never read their parameters.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnawdf21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readString(0.33977650733416487, 0.9369445830705766, 0.05525510783237164, 0.046931684f);
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_cnawdf21);
	}

	public static float readFloat(String intValue, boolean doubleValue, boolean stringValue, boolean booleanValue2){
		return 0.21041691F;
	}

	/**
	 * Returns one fixed string, so any doubles or float passed, NaN included, give the same
	 * result.
	 */
	public static String readString(double doubleValue, double doubleValue2, double booleanValue, float intValue2){
		return "huvhs";
	}

	public static double readDouble(int doubleValue, int longValue, int intValue, double booleanValue){
		return 0.512116212284125;
	}

}
