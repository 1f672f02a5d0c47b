/*
 * Inflates one layout and then reads a constant string; the three helpers share no state and each
 * returns a fixed value.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhekus15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_jhekus15);
		String stringSampleA = readTextSample();
	}

	public static float readFloatCodeC(boolean offsetFlag) {
		return 0.27906448f;
	}
	/**
	 * Returns a literal, so the result is never null.
	 */
	public static String readTextSample() {
		return "xrnsxt";
	}
	public static float readFloatSampleD() {
		return 0.15652871f;
	}



}
