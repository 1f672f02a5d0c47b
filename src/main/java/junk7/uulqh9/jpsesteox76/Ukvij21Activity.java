/*
 * Shows one screen from a layout resource, then calls formatLabel, which returns a fixed string
 * for any angle and level.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukvij21Activity extends Activity {

	
	/**
	 * Returns true for every volume.
	 */
	public static boolean isEnabledState(float volume){
		return 	true;
	}
	
	public static String formatCode(double base, double limit){
		return 	"bxexgldm";
	}
	
	public static String formatLabel(int angle, long level){
		return 	"dfxsybewwn";
	}

	/**
	 * Empty body, so it records nothing.
	 */
	public static void recordPair(String offset, String size){
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_ukvij21);
		String group = formatLabel(-1280606598, 1101056139562922758L);
	}
}
