/*
 * Shows one screen built from a layout resource and offers static helpers that each return a fixed
 * value or do nothing, ignoring their arguments.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byybku2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_byybku2);
		// Runs after setContentView, so the view hierarchy already exists when it is called.
		computeOffset(-999527813672502610L,
				0.18766242F, 0.20078146F, 0.7079577918167236);
	}

	public static float readScale(int count) {
		return 0.17374635F;
	}

	public static void applyLabel(String id, float offset) {
	}

	public static double computeOffset(long id, float offset,
			float threshold, double interval) {
		return 0.46126198969216303;
	}

	public static void logValue(double rate) {
	}

	public static String formatTag(long layerData, double delay,
			String source) {
		return "nafrhexil";
	}
}
