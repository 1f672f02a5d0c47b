/*
 * Inflates a fixed layout on creation after calling an empty static method; the remaining helpers
 * return literal constants.
 */
package junk0.jsq1.kwvmrmkkl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgpnnt9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(652824235);
		setContentView(R.layout.junk0_jsq1_kwvmrmkkl51_activity_rgpnnt9);
	}

	public static int readInt(boolean stringValue, boolean longValue, float doubleValue, boolean intValue2){
		return 1548850510;
	}

	/**
	 * Empty body, so the int passed from onCreate is discarded and the call changes no state.
	 */
	public static void runTask(int intValue){
	}

	public static long readLong(boolean stringValue, long intValue2, int booleanValue2){
		return 318812234667536211L;
	}

	public static float readFloat(String doubleValue, boolean intValue2){
		return 0.224311F;
	}

}
