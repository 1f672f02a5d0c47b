/*
 * Shows one screen from a layout resource, then calls formatHeader, which returns a fixed string;
 * the other helpers likewise return constants without reading their arguments.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kotpsidc16Activity extends Activity {

	
	public static double computeRadius(long x){
		return 	0.7892157625122789;
	}
	
	/**
	 * Returns true for every item, x and level.
	 */
	public static boolean isSelected(double item, double x, float level){
		return 	true;
	}
	
	public static String formatHeader(){
		return 	"jrhc";
	}
	
	public static double computeAspect(){
		return 	0.41860779906827017;
	}

	public static float computeHue(boolean level, String offset, String font, long center){
		return 	0.86080223f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_kotpsidc16);
		String amount = formatHeader();
	}
}
