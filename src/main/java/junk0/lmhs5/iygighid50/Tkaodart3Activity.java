/*
 * Calls an empty static method, then inflates a fixed layout on creation; the second empty method
 * accepts any long and does nothing.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkaodart3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_tkaodart3);
	}

	public static void runTask(){
	}

	public static void runTask2(long longValue){
	}

}
