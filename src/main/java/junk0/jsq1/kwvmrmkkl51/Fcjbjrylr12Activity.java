/*
 * Inflates a fixed layout on creation after calling an empty static method; the other helpers
 * return literal constants.
 */
package junk0.jsq1.kwvmrmkkl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcjbjrylr12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(-979458176);
		setContentView(R.layout.junk0_jsq1_kwvmrmkkl51_activity_fcjbjrylr12);
	}

	/**
	 * Empty body, so any int argument, including the negative one passed from onCreate, has no
	 * effect.
	 */
	public static void runTask(int longValue){
	}

	public static boolean readBoolean(){
		return false;
	}

	public static int readInt(){
		return 1326432762;
	}

	public static float readFloat(float intValue, float booleanValue, boolean doubleValue, double stringValue){
		return 0.80116F;
	}

}
