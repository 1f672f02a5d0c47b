/*
 * Shows one screen from a layout resource, then calls isBlocked, which returns true for any angle.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vshqbda11Activity extends Activity {

	
	public static boolean isBlocked(int angle){
		return 	true;
	}
	
	/**
	 * Returns one fixed int whatever the three flags and key are; computeJitter and computeRefresh
	 * also return constants.
	 */
	public static int computeSpan(boolean code, boolean level, float key, boolean volume){
		return 	705909031;
	}


	public static double computeJitter(){
		return 	0.9991138545522718;
	}
	
	public static float computeRefresh(float key){
		return 	0.09603214f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_vshqbda11);
		boolean scale = isBlocked(2109359594);
	}
}
