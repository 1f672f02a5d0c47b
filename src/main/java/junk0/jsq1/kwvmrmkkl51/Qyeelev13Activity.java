/*
 * Inflates a fixed layout on creation after calling its one static helper, which returns false for
 * every combination of arguments.
 */
package junk0.jsq1.kwvmrmkkl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyeelev13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBoolean("bdc", 0.8693871f, 1122427050, true);
		setContentView(R.layout.junk0_jsq1_kwvmrmkkl51_activity_qyeelev13);
	}

	public static boolean readBoolean(String longValue, float stringValue, int doubleValue, boolean booleanValue){
		return false;
	}

}
