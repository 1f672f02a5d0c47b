/*
 * Shows one screen from a layout resource after calling computeIndex; each helper here returns a
 * constant, so the call has no effect on the view or any field.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mogptjkxe3Activity extends Activity {

	
	/**
	 * Returns false for any y, index, height and weight.
	 */
	public static boolean isHidden(float y, String index, int height, double weight){
		return 	false;
	}
	
	public static long computeIndex(double chance, int offset){
		return 	8601060225562544546L;
	}
	
	public static long computeDistance(double style, long bias, double y){
		return 	-1180911814717052823L;
	}
	
	public static String formatFooter(){
		return 	"eostmgb";
	}
	
	public static double computeRotation(boolean x, int rate){
		return 	0.6543042352259678;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long score = computeIndex(0.6710265171171415, -1967607521);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_mogptjkxe3);
	}
}
