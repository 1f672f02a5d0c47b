/*
 * Inflates a fixed layout on creation after calling a no-argument helper; the three helpers each
 * return a literal constant and share no state.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvypj13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble2();
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_qvypj13);
	}

	public static double readDouble(){
		return 0.5275751827027786;
	}

	public static double readDouble2(){
		return 0.7719726551671208;
	}

	public static String readString(float floatValue, boolean intValue, long longValue){
		return "mchwy";
	}

}
