/*
 * Shows one screen from a layout resource after calling isActive, which always returns true;
 * computeLimit and readMargin return fixed values and are not called here.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqaah22Activity extends Activity {

	
	public static double computeLimit(String x){
		return 	0.31424292441893553;
	}
	
	public static float readMargin(){
		return 	0.31812054f;
	}

	public static boolean isActive(){
		return 	true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean grade = isActive();
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_bqaah22);
	}
}
