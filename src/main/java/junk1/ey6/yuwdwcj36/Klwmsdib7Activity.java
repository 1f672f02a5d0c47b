/*
 * Shows one screen: onCreate inflates its layout, then calls lookupIndex with a fixed key and
 * ignores the int.
 */
package junk1.ey6.yuwdwcj36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klwmsdib7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ey6_yuwdwcj36_activity_klwmsdib7);

		lookupIndex("uuqlfy");
	}

	/**
	 * Returns one fixed int for any key.
	 */
	public static int lookupIndex(String key) {
		return -299321931;
	}
}
