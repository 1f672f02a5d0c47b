/*
 * Shows one screen from a layout resource after calling computeAngle, which returns a fixed double
 * for any weight; isVisible always returns true.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpjplfan17Activity extends Activity {

	
	public static double computeAngle(float weight){
		return 	0.768503902409365;
	}
	
	public static boolean isVisible(double entry){
		return 	true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double entry = computeAngle(0.38302147f);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_gpjplfan17);
	}
}
