/*
 * Inflates a fixed layout on creation, then calls a helper that returns false for every boolean
 * and long it receives.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edegvjkx7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_edegvjkx7);
		readBoolean(true, -9155887562485506108L);
	}

	public static boolean readBoolean(boolean doubleValue, long floatValue){
		return false;
	}

}
