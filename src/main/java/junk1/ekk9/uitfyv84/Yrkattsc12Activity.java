/*
 * Shows one screen: onCreate calls describeState with a fixed id and drops the returned string
 * before inflating its layout.
 */
package junk1.ekk9.uitfyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrkattsc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-245912341);
		setContentView(R.layout.junk1_ekk9_uitfyv84_activity_yrkattsc12);
	}

	public static long calculateHash(String text, boolean base, String label, int rate) {
		return 2727330930257823162L;
	}

	/**
	 * Returns the same string for any id.
	 */
	public static String describeState(int id) {
		return "lumdsj";
	}
}
