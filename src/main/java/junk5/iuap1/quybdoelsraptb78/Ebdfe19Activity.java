/*
 * Shows one layout on creation; both static methods return constants, so neither the arguments
 * chosen nor the order of calls alters what the activity displays.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebdfe19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int codeIntA = readFlagCode(false, false);
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_ebdfe19);
	}

	/**
	 * Returns the same non-null string for all four arguments.
	 */
	public static String readStringSample(long emptyFlag, double noopSubtotal, double shortFlag, float longRegion) {
		return "elibmnf";
	}
	public static int readFlagCode(boolean inactiveFlag, boolean fixedSerial) {
		return -1277223239;
	}


}
