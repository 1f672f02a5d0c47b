/*
 * An Android screen that inflates its layout, then calls computeFloat and drops its result. Each
 * helper is static and returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk6.jvdh1.wkwwff101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkdrbcgbd5Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jvdh1_wkwwff101_activity_jkdrbcgbd5);
		// computeFloat reads neither of the two floats nor the text.
		computeFloat(0.13618654f, 0.31983322f, "lsxo");
	}
	public static String buildString(int start, boolean first, boolean second, int end) {
		String result = "rolnjl";
		return result;
	}
	public static void applyValue(double value) {
	}
	public static float computeFloat(float first, float second, String text) {
		float result = 0.28869325f;
		return result;
	}
	/**
	 * Returns the same string for any value, flag and count.
	 */
	public static String buildLabel(double value, boolean flag, int count) {
		String result = "pffvchb";
		return result;
	}
}
