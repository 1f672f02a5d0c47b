/*
 * Inflates a fixed layout on creation; both static helpers return literal strings and involve no
 * state.
 */
package junk0.jsq1.kwvmrmkkl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evnetr7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readString2("wpliofmddg");
		setContentView(R.layout.junk0_jsq1_kwvmrmkkl51_activity_evnetr7);
	}

	public static String readString(){
		return "smjjm";
	}

	/**
	 * Ignores its parameter, so any input, null included, yields the same string.
	 */
	public static String readString2(String longValue){
		return "nbeojv";
	}

}
