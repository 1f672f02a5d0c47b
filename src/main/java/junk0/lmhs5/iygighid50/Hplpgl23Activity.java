/*
 * Calls an empty static method, then inflates a fixed layout on creation.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hplpgl23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_hplpgl23);
	}

	public static void runTask(){
	}

}
