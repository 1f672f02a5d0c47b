/*
 * Shows one screen from a layout resource; onCreate reads readPadding before setting the layout,
 * and every helper returns a fixed value.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvcbf18Activity extends Activity {

	
	public static float readScale(){
		return 	0.109173775f;
	}
	
	public static float readPadding(){
		return 	0.3286081f;
	}
	
	/**
	 * Returns one fixed long for any level, mask and x; computeCount and computeBias likewise
	 * ignore their arguments.
	 */
	public static long computeDelay(float level, boolean mask, int x){
		return 	5206172384258193270L;
	}

	public static int computeCount(double edge){
		return 	583931180;
	}

	public static double computeBias(float scale, String label, float media, int score){
		return 	0.29465534383863845;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float size = readPadding();
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_bvcbf18);
	}
}
