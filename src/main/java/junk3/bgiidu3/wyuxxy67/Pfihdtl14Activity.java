/*
 * Shows one layout, calling a static caption helper beforehand; the four static helpers return
 * literals or do nothing.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfihdtl14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderCaption(0.29764694F, -1764841670);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_pfihdtl14);
	}

	/**
	 * Empty body; any id, including a negative one, leaves all state unchanged.
	 */
	public static void pauseStream(int id) {
	}

	public static String nameFor(double id) {
		return "pcipkyrhtu";
	}

	public static int countFrames(int foo, double bar) {
		return -973800181;
	}

	public static String renderCaption(float score, int parent) {
		return "ccqryuut";
	}
}
