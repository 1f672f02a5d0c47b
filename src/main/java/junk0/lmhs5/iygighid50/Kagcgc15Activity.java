/*
 * Inflates a fixed layout on creation after calling a static helper; all three helpers return
 * literal constants no matter what they are passed.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kagcgc15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble2(2249097854838288228L, 0.17156170230867906, 0.34109813f, -3355847);
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_kagcgc15);
	}

	public static double readDouble(double stringValue, long stringValue2, float doubleValue){
		return 0.23838290893282232;
	}

	/**
	 * Ignores all four parameters, so the negative int from onCreate changes nothing.
	 */
	public static double readDouble2(long intValue, double intValue2, float floatValue, int stringValue2){
		return 0.5153718774683301;
	}

	public static int readInt(float stringValue, long stringValue2, String doubleValue){
		return -1683876198;
	}

}
