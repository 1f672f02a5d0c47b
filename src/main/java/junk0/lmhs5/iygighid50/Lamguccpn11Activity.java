/*
 * Inflates a fixed layout on creation after calling a static helper; each helper either does
 * nothing or returns a literal constant without reading its arguments.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lamguccpn11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble2(0.1789803862106083, 0.58930236f, 826448011517980996L, 1029500382);
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_lamguccpn11);
	}

	public static double readDouble(double doubleValue){
		return 0.7586712765955881;
	}

	public static void runTask(){
	}

	public static long readLong(boolean booleanValue, int booleanValue2, long stringValue2, int booleanValue3){
		return -3730127080228241957L;
	}

	public static boolean readBoolean(boolean booleanValue, float intValue2, String booleanValue2, String floatValue){
		return false;
	}

	/**
	 * Arguments must follow the declared types (double, float, long, int) to compile, but their
	 * values do not affect the result.
	 */
	public static double readDouble2(double intValue2, float booleanValue2, long intValue, int booleanValue3){
		return 0.93989927396068;
	}

}
