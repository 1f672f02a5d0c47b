/*
 * Inflates a fixed layout on creation and does nothing else; the static helpers are independent
 * and each returns a literal constant.
 */
package junk0.jsq1.kwvmrmkkl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfmsou1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jsq1_kwvmrmkkl51_activity_rfmsou1);
	}

	public static long readLong(double stringValue){
		return -3928373362499686518L;
	}

	public static double readDouble(float intValue, double longValue, int doubleValue){
		return 0.34491616135487835;
	}

	public static String readString(){
		return "jdwdfrmvc";
	}

}
