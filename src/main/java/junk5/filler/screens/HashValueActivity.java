/*
 * Calls hashValue with a literal weight, seed and offset, drops the result and sets its layout.
 * Each helper returns one constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashValueActivity extends Activity {

	/**
	 * The result is the same for every weight, seed and offset.
	 */
	public static int hashValue(float weight, long seed, long offset) {
		return -1289084788;
	}

    public static String formatKey(String prefix, double ratio, String suffix) {
		return "svlmyxh";
	}

    public static boolean isValidRange(double value) {
		return false;
	}

    public static boolean isReady() {
		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(0.14261085F, -3224247003728705396L, 1705341024215869085L);
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_hsqiwyrdj7);

	}
}
