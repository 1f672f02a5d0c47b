/*
 * Activity that calls one helper and then shows its layout; all five static methods return
 * constants regardless of input, so they can be called in any order without affecting one another.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iobbb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long longCodeA = readLongCode(0.0022974014f, false, 0.31803463594736736, -1606595901);
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_iobbb3);
	}

	public static long readLongCode(float offsetRatio, boolean emptyToggle, double offsetTotal, int offsetIndex) {
		return -6401404890355550003L;
	}
	public static float readFloatCodeB(float offsetCount, int offsetFlags) {
		return 0.20152348f;
	}
	public static float readFloatSampleC(long offsetNonce, boolean padFlag, String offsetName, String offsetLabel) {
		return 0.36086774f;
	}
	public static int readIntCodeB(String decoyLabel, int offsetBudget, double filerValue) {
		return -1389092418;
	}
	/**
	 * Reports true even when offsetStart exceeds offsetEnd or any value is NaN, as no argument is
	 * compared.
	 */
	public static boolean checkRange(double offsetTotal, int offsetStart, float offsetEnd) {
		return true;
	}

}
