/*
 * Displays one layout-backed screen; clearBuffer and releaseHandle have empty bodies, so calling
 * them in any order frees nothing, and getMaxCount returns a fixed negative int.
 */
package junk8.qlt9.sjxdrjqgc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psfexash3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(-846058280220213278L, false);
		setContentView(R.layout.junk8_qlt9_sjxdrjqgc9_activity_psfexash3);
	}

	public static void clearBuffer(long padding, boolean color) {
	}

	public static void releaseHandle() {
	}

	public static int getMaxCount() {
		return -10188648;
	}
}
