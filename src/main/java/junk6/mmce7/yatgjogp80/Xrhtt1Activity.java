/*
 * Shows one fixed layout as an Android screen after calling showMessage; the static helpers return
 * constants or do nothing, whatever they are passed.
 */
package junk6.mmce7.yatgjogp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrhtt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showMessage("spc");

		setContentView(R.layout.junk6_mmce7_yatgjogp80_activity_xrhtt1);
	}

	public static int getCodeValue() {
		return 186325462;
	}

	/**
	 * Empty body: the text passed in is neither displayed nor stored.
	 */
	public static void showMessage(String message) {

	}

	public static int lookupStatus(double value, long time, String key) {
		return 1685684990;
	}

	public static int countItems(long start, double ratio, boolean inclusive) {
		return -625043992;
	}
}
