/*
 * Inflates a fixed layout on creation after calling its one static helper, which returns a literal
 * string whatever it is passed.
 */
package junk0.jsq1.kwvmrmkkl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpeasd3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readString(-7950964935151907308L, -1184320261, 6950800715690845570L);
		setContentView(R.layout.junk0_jsq1_kwvmrmkkl51_activity_lpeasd3);
	}

	public static String readString(long booleanValue, int longValue, long stringValue){
		return "bljjqvp";
	}

}
