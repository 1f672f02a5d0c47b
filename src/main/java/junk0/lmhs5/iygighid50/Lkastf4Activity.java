/*
 * Inflates a fixed layout on creation after calling a no-argument helper; all five static helpers
 * return literal constants and share no state.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkastf4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, so it need not precede setContentView.
		readBoolean();
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_lkastf4);
	}

	public static float readFloat(){
		return 0.1979196F;
	}

	public static boolean readBoolean(){
		return true;
	}

	public static double readDouble(String doubleValue){
		return 0.2041456058429365;
	}

	public static int readInt(float longValue, float booleanValue2, long intValue, String floatValue){
		return -976996602;
	}

	public static int readInt2(){
		return -56803324;
	}

}
