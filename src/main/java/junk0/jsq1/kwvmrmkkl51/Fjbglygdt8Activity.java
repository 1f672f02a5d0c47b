/*
 * Inflates a fixed layout on creation; every static helper ignores its arguments and returns a
 * literal constant.
 */
package junk0.jsq1.kwvmrmkkl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjbglygdt8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, so moving it after setContentView leaves the screen unchanged.
		readDouble(0.13437426f, "wxd", 0.19791555f);
		setContentView(R.layout.junk0_jsq1_kwvmrmkkl51_activity_fjbglygdt8);
	}

	public static long readLong(double booleanValue, long longValue, String doubleValue, int booleanValue2){
		return 2024855010029801040L;
	}

	/**
	 * Returns the same double for any input, including a null string.
	 */
	public static double readDouble(float intValue, String intValue2, float doubleValue){
		return 0.29360602680189674;
	}

	public static double readDouble2(boolean intValue){
		return 0.2835032113816529;
	}

}
