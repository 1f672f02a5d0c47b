/*
 * Inflates a fixed layout on creation after calling a helper that returns one literal long.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fptyhjru16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong();
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_fptyhjru16);
	}

	public static long readLong(){
		return -6870104565143605831L;
	}

}
