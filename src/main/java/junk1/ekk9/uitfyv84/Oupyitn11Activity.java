/*
 * Shows one screen: onCreate calls the empty clearBuffer, then inflates its layout.
 */
package junk1.ekk9.uitfyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oupyitn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk1_ekk9_uitfyv84_activity_oupyitn11);
	}

	public static void clearBuffer() {
	}

	/**
	 * Returns true for any delta, scale or height.
	 */
	public static boolean hasOverflow(double delta, boolean scale, float height) {
		return true;
	}
}
