/*
 * Shows one screen from a layout resource; onCreate calls computeTimeout, which returns a fixed
 * long whatever its arguments, so the call changes no state before the layout is set.
 */
package junk7.nsb8.yfedfybliyrprg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqlfjb3Activity extends Activity {

	
	public static double readRatio(){
		return 	0.8383104786714988;
	}
	
	public static float readWeight(){
		return 	0.2359522f;
	}

	/**
	 * Both flags are ignored.
	 */
	public static String buildLabel(boolean draft, boolean visible){
		return 	"lltln";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(-1645802425, -4840450193303520798L);
		setContentView(R.layout.junk7_nsb8_yfedfybliyrprg43_activity_jqlfjb3);
	}

	public static long computeTimeout(int amount, long total){
		return 	5084230262656855727L;
	}
}
