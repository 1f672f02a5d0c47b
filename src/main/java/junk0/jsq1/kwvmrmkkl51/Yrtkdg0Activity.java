/*
 * Inflates a fixed layout on creation after calling an empty static method; the other two helpers
 * return literal constants.
 */
package junk0.jsq1.kwvmrmkkl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrtkdg0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(0.44323087f, 0.09698359069054252, 6557867896439601431L);
		setContentView(R.layout.junk0_jsq1_kwvmrmkkl51_activity_yrtkdg0);
	}

	/**
	 * Empty body, so none of the three arguments has any effect.
	 */
	public static void runTask(float floatValue, double intValue, long stringValue){
	}

	public static boolean readBoolean(boolean stringValue){
		return true;
	}

	public static int readInt(long intValue){
		return -1070849420;
	}

}
