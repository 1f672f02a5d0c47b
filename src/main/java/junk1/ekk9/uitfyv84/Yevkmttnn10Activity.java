/*
 * Shows one screen: onCreate hands a fixed seed and false to dispatchEvent, then inflates its
 * layout.
 */
package junk1.ekk9.uitfyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yevkmttnn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(-7293118442509145805L, false);
		setContentView(R.layout.junk1_ekk9_uitfyv84_activity_yevkmttnn10);
	}

	/**
	 * Empty body, so seed and flag are ignored.
	 */
	public static void dispatchEvent(long seed, boolean flag) {
	}
}
