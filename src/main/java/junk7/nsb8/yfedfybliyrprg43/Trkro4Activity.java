/*
 * Shows one screen from a layout resource after calling formatTitle, which returns the same string
 * for any origin, border, color or text.
 */
package junk7.nsb8.yfedfybliyrprg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trkro4Activity extends Activity {

	
	public static String formatTitle(double origin, float border, String color, String text){
		return 	"cirldknxbk";
	}
	
	/**
	 * isReady always returns true and isValid always returns false, whatever name is passed.
	 */
	public static boolean isReady(){
		return 	true;
	}
	
	public static boolean isValid(String name){
		return 	false;
	}
	
	public static long computeDuration(boolean medium, int total){
		return 	6473798112814680422L;
	}

	/**
	 * Empty body.
	 */
	public static void notifyChange(int value, boolean key, int x, long margin){
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String group = formatTitle(0.3658641722316831, 0.9038461f, "yosttb", "kjnyfck");
		setContentView(R.layout.junk7_nsb8_yfedfybliyrprg43_activity_trkro4);
	}
}
