/*
 * Shows one screen from a layout resource; onCreate first reads readOffset, a fixed negative long,
 * then sets the layout.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqlrg12Activity extends Activity {

	
	public static double readRate(){
		return 	0.042349756286062745;
	}
	
	/**
	 * Returns the same float for any a, b and c; formatCaption likewise ignores its inputs.
	 */
	public static float computeAlpha(boolean a, double b, double c){
		return 	0.024230838f;
	}

	public static String formatCaption(long base, int offset, int limit, float rate){
		return 	"jajkeibrly";
	}

	public static long readOffset(){
		return 	-6136627754504013388L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long margin = readOffset();
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_aqlrg12);
	}
}
