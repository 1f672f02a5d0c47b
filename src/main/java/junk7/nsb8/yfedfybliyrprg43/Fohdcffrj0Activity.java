/*
 * Shows one screen built from a layout resource; the static helpers ignore their arguments and
 * return fixed values, and onCreate reads computeCode before inflating the layout.
 */
package junk7.nsb8.yfedfybliyrprg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fohdcffrj0Activity extends Activity {

	
	public static double scaleFactor(int multiplier){
		return 	0.8771365743638174;
	}
	
	public static float measureWidth(String font, float size){
		return 	0.14080995f;
	}

	/**
	 * Empty body, so calls have no effect.
	 */
	public static void applyOffset(double x, float y){
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int measure = computeCode();
		setContentView(R.layout.junk7_nsb8_yfedfybliyrprg43_activity_fohdcffrj0);
	}

	public static int computeCode(){
		return 	834266571;
	}

	public static boolean checkLimit(long id, int count){
		return 	false;
	}
}
