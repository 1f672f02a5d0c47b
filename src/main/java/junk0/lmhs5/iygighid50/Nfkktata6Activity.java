/*
 * Inflates a fixed layout on creation after calling a helper that returns true for any float; the
 * other helper returns a literal string.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfkktata6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBoolean(0.57444304f);
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_nfkktata6);
	}

	public static String readString(float doubleValue, String intValue){
		return "mkgknl";
	}

	public static boolean readBoolean(float booleanValue){
		return true;
	}

}
