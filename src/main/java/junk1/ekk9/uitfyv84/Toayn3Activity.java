/*
 * Shows one screen: onCreate calls warmUp, whose body is empty, and then inflates its layout.
 */
package junk1.ekk9.uitfyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toayn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk1_ekk9_uitfyv84_activity_toayn3);
	}

	/**
	 * Empty body; calling it starts nothing.
	 */
	public static void startSync() {
	}

	public static long deriveId(double offset) {
		return -1993084213508661393L;
	}

	public static void warmUp() {
	}
}
