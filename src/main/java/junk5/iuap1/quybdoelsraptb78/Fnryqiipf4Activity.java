/*
 * Displays one layout on creation; the four static helpers take no notice of their arguments and
 * return fixed numbers or true, with no shared state.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnryqiipf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleCodeA = readDoubleCode(true, -1353743656);
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_fnryqiipf4);
	}

	public static int readIntSampleD() {
		return -1707060374;
	}
	public static double readDoubleCode(boolean offsetToggle, int offsetCode) {
		return 0.6246907177121751;
	}
	public static int readIntCode(float offsetRatio) {
		return 1952846502;
	}
	/**
	 * True for any string, null included, since the parameter is never read.
	 */
	public static boolean checkName(String offsetName) {
		return true;
	}

}
