/*
 * Shows a single screen from its layout, then calls buildBanner, which returns the same string
 * each time and changes nothing displayed.
 */
package junk8.qlt9.sjxdrjqgc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruwhrmft2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qlt9_sjxdrjqgc9_activity_ruwhrmft2);
		buildBanner();
	}

	public static String buildBanner() {
		return "ychp";
	}
}
