/*
 * Displays one layout-backed screen; computeLevel and buildTag return fixed literals and ignore
 * all arguments, so the values passed in onCreate have no effect.
 */
package junk8.qlt9.sjxdrjqgc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uluoghp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true, 0.8300751770404402D, 0.9411597F, 0.22087759F);
		setContentView(R.layout.junk8_qlt9_sjxdrjqgc9_activity_uluoghp11);
	}

	public static int computeLevel(boolean color, double index, float count, float textSize) {
		return 300082222;
	}

	/**
	 * Returns one string for any line, null included.
	 */
	public static String buildTag(String line) {
		return "tafvyh";
	}
}
