/*
 * Inflates a fixed layout on creation; its three static helpers each return a literal constant and
 * share no state.
 */
package junk0.jsq1.kwvmrmkkl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vujqkysjy5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(0.5410976f);
		setContentView(R.layout.junk0_jsq1_kwvmrmkkl51_activity_vujqkysjy5);
	}

	/**
	 * Returns the same float whatever value is passed, including NaN.
	 */
	public static float readFloat(float doubleValue){
		return 0.98283625F;
	}

	public static float readFloat2(){
		return 0.40912145F;
	}

	public static String readString(int intValue, int intValue2, double stringValue, boolean booleanValue){
		return "akvnc";
	}

}
