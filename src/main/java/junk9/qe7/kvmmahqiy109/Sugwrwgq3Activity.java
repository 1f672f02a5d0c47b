/*
 * onCreate does nothing beyond setting its layout; each static helper returns a fixed literal
 * regardless of its arguments.
 */
package junk9.qe7.kvmmahqiy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sugwrwgq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qe7_kvmmahqiy109_activity_sugwrwgq3);
	}

	public static int stepCount(long longParam0, boolean booleanParam1) {
		return 771995794;
	}

	public static String hintText(boolean booleanParam0, String stringParam1) {
		return "kxlxarglij";
	}
}
