/*
 * Inflates a fixed layout on creation, then calls a helper that returns one constant float for any
 * input.
 */
package junk0.jsq1.kwvmrmkkl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqihatbo6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jsq1_kwvmrmkkl51_activity_vqihatbo6);
		scaleFloat(0.20247984f);
	}

	public static float scaleFloat(float intValue){
		return 0.58955574F;
	}

}
