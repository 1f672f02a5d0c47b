/*
 * Inflates a fixed layout on creation, then calls a static helper; all helpers return literal
 * constants regardless of input.
 */
package junk0.jsq1.kwvmrmkkl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfoeicfiq11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jsq1_kwvmrmkkl51_activity_hfoeicfiq11);
		readString("wglc", true, "wht");
	}

	public static long readLong(long booleanValue, float doubleValue, int booleanValue2){
		return -7162403516367766162L;
	}

	/**
	 * A null string or either boolean value gives the same result, since no parameter is read.
	 */
	public static String readString(String longValue, boolean stringValue, String doubleValue){
		return "jreo";
	}

	public static float readFloat(int intValue){
		return 0.8560556F;
	}

}
