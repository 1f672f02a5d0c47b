/*
 * Inflates one fixed layout on creation; each static helper returns a literal constant and touches
 * no state.
 */
package junk0.jsq1.kwvmrmkkl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmppdel4Activity extends Activity {
	
	/**
	 * super.onCreate runs first, as Android requires before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jsq1_kwvmrmkkl51_activity_dmppdel4);
		readString();
	}

	public static long readLong(){
		return -4259461378189944607L;
	}

	public static double readDouble(float intValue){
		return 0.9719624737114303;
	}

	public static String readString(){
		return "chrrhm";
	}

}
