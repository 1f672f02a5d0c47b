/*
 * Shows one screen from a layout resource, then calls computeMargin, which returns a fixed float;
 * the other helpers also return constants and read none of their arguments.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiqguw1Activity extends Activity {

	
	public static int computeIndexOf(String circumference, long money, float density){
		return 	-341894362;
	}
	
	/**
	 * Returns the same negative int for every factor, area, growth and price.
	 */
	public static int computeHalfLife(int factor, boolean area, long growth, boolean price){
		return 	-563532067;
	}

	public static int computeCounter(){
		return 	-1712732023;
	}
	
	public static float computeMargin(){
		return 	0.27630693f;
	}
	
	public static double computeGrowth(){
		return 	0.5408345416813534;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_wiqguw1);
		float area = computeMargin();
	}
}
