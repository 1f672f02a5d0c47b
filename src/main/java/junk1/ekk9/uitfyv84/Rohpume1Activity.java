/*
 * Shows one screen: onCreate calls isInRange with fixed arguments and ignores the result before
 * inflating its layout.
 */
package junk1.ekk9.uitfyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rohpume1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.026723325F, 0.38837785F, true);
		setContentView(R.layout.junk1_ekk9_uitfyv84_activity_rohpume1);
	}

	/**
	 * Returns true even when threshold exceeds scale.
	 */
	public static boolean isInRange(float threshold, float scale, boolean flag) {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}
}
