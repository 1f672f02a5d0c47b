/*
 * Inflates a fixed layout on creation, then calls a static helper; every helper either has an
 * empty body or returns a literal constant, and none reads its arguments or any state.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abiwt19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_abiwt19);
		// Runs after setContentView, but it has no side effects, so its position does not change
		// what appears.
		readDouble("jsubhs");
	}

	public static float readFloat(String intValue, int doubleValue, boolean stringValue){
		return 0.8031903F;
	}

	public static void runTask(double stringValue, int doubleValue, double booleanValue, boolean intValue2){
	}

	public static double readDouble(String doubleValue){
		return 0.05088574290562409;
	}

	public static boolean readBoolean(boolean booleanValue, float stringValue, long booleanValue2, int intValue2){
		return false;
	}

	public static boolean readBoolean2(double longValue, double intValue2, float booleanValue2){
		return false;
	}

}
