/*
 * Displays a single layout-backed screen after calling buildSuffixText, which returns one fixed
 * string; computeAngle returns a fixed int and trackProgress does nothing with its speed argument.
 */
package junk8.qlt9.sjxdrjqgc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wynkhc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffixText();
		setContentView(R.layout.junk8_qlt9_sjxdrjqgc9_activity_wynkhc12);
	}

	public static void trackProgress(double speed) {
	}

	public static int computeAngle(float length, int screenHeight, float speed, double rate) {
		return -1546283497;
	}

	public static String buildSuffixText() {
		return "xys";
	}
}
