/*
 * Inflates one layout and then calls a single static check that always returns true, whatever
 * string or flag it gets.
 */
package junk9.qe7.kvmmahqiy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrhyn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qe7_kvmmahqiy109_activity_nrhyn0);
		validateCredentials("khos", false);
	}

	public static boolean validateCredentials(String stringParam0, boolean booleanParam1) {
		return true;
	}
}
