/*
 * Inflates a fixed layout on creation after calling a helper that returns false; the other helper
 * returns one long for any ints.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvnvx22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBoolean();
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_nvnvx22);
	}

	public static long readLong(int stringValue, int doubleValue){
		return 1934895456882371697L;
	}

	public static boolean readBoolean(){
		return false;
	}

}
