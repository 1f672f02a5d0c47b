/*
 * Shows one layout; onCreate first calls an empty static helper, and the other static helpers
 * either return constants or do nothing.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgrqrfpf9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.6628589455709903);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_hgrqrfpf9);
	}

	public static void sendSignal(double sinkX) {
	}

	/**
	 * Returns true for every pair of stamps, whatever the flag.
	 */
	public static boolean compareStamps(long stamp, long t, boolean flag) {
		return true;
	}

	public static int indexOfSlot(long uriHash) {
		return 1801276109;
	}

	public static void flushBuffer(double y) {
		
	}

	public static void resetCounter(double y) {
	}
}
