/*
 * Displays one layout-backed screen after calling getLimit, which returns the same int on every
 * call and keeps no state.
 */
package junk8.qlt9.sjxdrjqgc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkyrbkm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk8_qlt9_sjxdrjqgc9_activity_fkyrbkm4);
	}

	public static int getLimit() {
		return 1601507700;
	}
}
