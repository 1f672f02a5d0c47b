/*
 * Inflates a fixed layout on creation after calling a static helper; each helper returns a literal
 * constant and ignores any arguments.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avqcoikrs9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, so it cannot affect the layout set next.
		readLong();
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_avqcoikrs9);
	}

	public static float readFloat(){
		return 0.36292648F;
	}

	public static long readLong(){
		return -7689927913448938273L;
	}

	public static String readString(boolean stringValue, double longValue, double doubleValue, float booleanValue2){
		return "forwan";
	}

}
