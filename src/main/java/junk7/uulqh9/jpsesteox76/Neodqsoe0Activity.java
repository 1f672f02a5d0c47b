/*
 * Shows one screen from a layout resource, then calls computeSeed; every helper here returns a
 * fixed value or, for logAction, does nothing, so call order carries no dependency.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neodqsoe0Activity extends Activity {

	
	public static void logAction(float weight, boolean x, double score, boolean key){
	}
	
	public static float computeSize(float chance){
		return 	0.47066104f;
	}
	
	public static long computeWindow(int base, float y, double item, long width){
		return 	351385288358146383L;
	}
	
	/**
	 * Returns the same double for any index and flag.
	 */
	public static double computeTilt(int index, boolean flag){
		return 	0.10279657599647474;
	}

	public static long computeSeed(String y, long quantity){
		return 	-4156128760542089685L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_neodqsoe0);
		long bias = computeSeed("uyam", 9205574982835276118L);
	}
}
