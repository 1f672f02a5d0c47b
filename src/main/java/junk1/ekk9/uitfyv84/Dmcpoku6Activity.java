/*
 * Shows one screen: onCreate calls computeCode and drops its result before inflating the layout.
 */
package junk1.ekk9.uitfyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmcpoku6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.5379385F, 548208240, 0.9014493F);
		setContentView(R.layout.junk1_ekk9_uitfyv84_activity_dmcpoku6);
	}

	public static String buildLabel(long timestamp, String text) {
		return "vspflqeu";
	}

	public static long readFlagTimestamp(boolean flag) {
		return -1938586672699172296L;
	}

	/**
	 * Returns the same constant for every argument, including zero or NaN floats.
	 */
	public static int computeCode(float itemWeight, int code, float limit) {
		return 1788495306;
	}

	/**
	 * Empty body, so any arguments are accepted and ignored.
	 */
	public static void applyOffset(long value, int alpha, float beta) {
	}
}
