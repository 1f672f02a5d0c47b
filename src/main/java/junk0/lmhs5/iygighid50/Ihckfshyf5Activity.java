/*
 * Inflates a fixed layout on creation after calling a static helper; every helper ignores its
 * arguments and returns a literal constant, and the helpers share no state.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihckfshyf5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, so its order relative to setContentView does not matter.
		readDouble2();
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_ihckfshyf5);
	}

	public static boolean readBoolean(int intValue, double longValue, float doubleValue){
		return true;
	}

	public static double readDouble(int booleanValue, double intValue2){
		return 0.18051254291144891;
	}

	public static double readDouble2(){
		return 0.9701995098797775;
	}

	public static boolean readBoolean2(String floatValue, double longValue, float doubleValue){
		return false;
	}

	public static int readInt(double stringValue){
		return -1225367790;
	}

}
