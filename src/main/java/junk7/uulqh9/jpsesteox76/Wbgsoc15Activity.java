/*
 * Shows one screen from a layout resource and calls none of its helpers, which return fixed values
 * or, for logNote, do nothing.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbgsoc15Activity extends Activity {

	
	public static int computeTicks(boolean length, long limit, float base){
		return 	1577674436;
	}
	
	public static float computeFactorLevel(){
		return 	0.36723083f;
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean isFrozen(){
		return 	false;
	}
	
	/**
	 * Returns the same double for any temp.
	 */
	public static double computeCurve(double temp){
		return 	0.613976652542676;
	}

	public static void logNote(String message){
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_wbgsoc15);
	}
}
