/*
 * Inflates one layout and then calls a static read helper; the remaining static methods either do
 * nothing or return constants.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqtqgc10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_gqtqgc10);
		readDelay(true);
	}

	/**
	 * Empty body, so any arguments, including null, are accepted.
	 */
	public static void dispatchTask(long value, String context, int width) {
	}

	public static float pickRatio(String delta, float threshold) {
		return 0.7649703F;
	}

	public static long readDelay(boolean flag) {
		return -6288084996719865289L;
	}
}
