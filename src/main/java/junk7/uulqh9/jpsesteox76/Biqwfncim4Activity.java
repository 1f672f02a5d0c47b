/*
 * Shows one screen from a layout resource; computeSpacing runs after the layout is set, and since
 * it returns a fixed float without touching the view, moving it earlier changes nothing.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biqwfncim4Activity extends Activity {

	
	public static float computeSpacing(long margin, double attempt, int step, String text){
		return 	0.4795782f;
	}
	
	public static String formatPrefix(String label){
		return 	"rkegcj";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_biqwfncim4);
		float x = computeSpacing(-6651940298493549666L, 0.7323852582743309, -102466852, "bjaxlqbqdg");
	}
}
