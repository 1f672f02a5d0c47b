/*
 * Inflates a fixed layout on creation after calling a static helper; both helpers return literal
 * constants regardless of their arguments.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgbpwwguv2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readString(0.2821645864560953, "jgiihu", "kot", false);
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_cgbpwwguv2);
	}

	/**
	 * Accepts null for either string and still returns the same value.
	 */
	public static String readString(double booleanValue, String booleanValue2, String stringValue, boolean longValue){
		return "pjuume";
	}

	public static boolean readBoolean(int booleanValue, long intValue){
		return true;
	}

}
