/*
 * Inflates a fixed layout on creation; the static helpers read no parameters and each returns a
 * literal constant.
 */
package junk0.jsq1.kwvmrmkkl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irgxisedu14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInt(0.6606697f, -8541990673589008745L, "ctnoqsqkd", 5659429467386334809L);
		setContentView(R.layout.junk0_jsq1_kwvmrmkkl51_activity_irgxisedu14);
	}

	public static boolean readBoolean(int longValue, float doubleValue){
		return true;
	}

	public static double readDouble(){
		return 0.46286752861131;
	}

	/**
	 * Argument values, including negative longs, cannot affect the result, since the body is a
	 * single constant return.
	 */
	public static int readInt(float floatValue, long booleanValue, String intValue, long intValue2){
		return -987030667;
	}

}
