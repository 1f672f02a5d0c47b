/*
 * Shows one screen from a layout resource after calling computeRatioBase, a fixed double;
 * computeCurveRate returns another fixed double whatever y, capacity and offset are.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfhjja2Activity extends Activity {

	
	public static double computeRatioBase(){
		return 	0.7607831831113966;
	}
	
	public static double computeCurveRate(int y, String capacity, int offset){
		return 	0.8073965625037542;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double offset = computeRatioBase();
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_wfhjja2);
	}
}
