/*
 * Shows one screen: onCreate passes a fixed string to readRatio, drops the returned float, then
 * inflates its layout.
 */
package junk1.ekk9.uitfyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swtil5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(
				"nrunfii"
		);
		setContentView(R.layout.junk1_ekk9_uitfyv84_activity_swtil5);
	}

	/**
	 * Returns one fixed float whatever text holds, null included.
	 */
	public static float readRatio(String text) {
		return 0.78212404F;
	}

	public static double mixLevels(int weight, boolean size, boolean limit) {
		return 0.1244341982039131;
	}

	public static double sampleDecay(long offset, boolean limit) {
		return 0.22304256215611107;
	}
}
