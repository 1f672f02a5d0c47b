/*
 * Shows one screen from a layout resource after calling computeQuota, which returns a fixed double
 * for any y.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Updpud19Activity extends Activity {

	
	public static float computeFade(int limit, String y, boolean angle, boolean code){
		return 	0.9611966f;
	}

	/**
	 * Returns true for every bias, height and index; computeFade and formatKey likewise ignore
	 * their inputs.
	 */
	public static boolean isOpen(boolean bias, String height, int index){
		return 	true;
	}
	
	public static String formatKey(int mass){
		return 	"daqlqpqidy";
	}
	
	public static double computeQuota(int y){
		return 	0.548309948665048;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double capacity = computeQuota(1631136209);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_updpud19);
	}
}
