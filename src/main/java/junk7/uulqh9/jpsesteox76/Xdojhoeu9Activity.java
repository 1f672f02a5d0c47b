/*
 * Shows one screen from a layout resource, then calls computeDecay, which returns a fixed double
 * for any item, angle and base.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdojhoeu9Activity extends Activity {


	public static double computeDecay(float item, long angle, float base){
		return 	0.14674239697950375;
	}
	
	/**
	 * Empty body, so calls change nothing.
	 */
	public static void recordChange(String radius, boolean x){
	}

	public static float computeMix(double x, double capacity, String limit, double depth){
		return 	0.37440658f;
	}

	/**
	 * Returns one fixed negative int for any quantity and price.
	 */
	public static int computeRounding(boolean quantity, float price){
		return 	-1108059327;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_xdojhoeu9);
		double cost = computeDecay(0.03221166f, -6924033879522360941L, 0.029194117f);
	}
}
