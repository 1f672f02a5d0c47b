/*
 * Shows one screen from a layout resource after calling computeLevel, which returns a fixed
 * negative int; the opacity, step, gain and factor helpers also return constants regardless of
 * input.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhrorqe10Activity extends Activity {

	
	/**
	 * Returns one fixed negative long for every limit, factor and height.
	 */
	public static long computeOpacity(double limit, float factor, boolean height){
		return 	-6043715044749410595L;
	}
	
	public static int computeLevel(boolean y, boolean label, double tempo, float z){
		return 	-1458262422;
	}
	
	public static long computeStep(long steps, int code, int size){
		return 	6535903600747667334L;
	}
	
	public static double computeGain(long score, float chance, long height, int volume){
		return 	0.7187550001432609;
	}
	
	public static float computeFactor(String index, long tempo, String duration){
		return 	0.6453122f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int quantity = computeLevel(true, true, 0.7546411474824307, 0.8474123f);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_nhrorqe10);
	}
}
