/*
 * Inflates a fixed layout on creation after calling a helper that returns one constant double
 * regardless of its arguments.
 */
package junk0.jsq1.kwvmrmkkl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcvqyhlny10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble(true, 0.14799285f);
		setContentView(R.layout.junk0_jsq1_kwvmrmkkl51_activity_wcvqyhlny10);
	}

	public static double readDouble(boolean longValue, float booleanValue){
		return 0.04564179936279522;
	}

}
