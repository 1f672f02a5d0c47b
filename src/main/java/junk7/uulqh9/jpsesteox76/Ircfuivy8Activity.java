/*
 * Shows one screen from a layout resource, then calls computeRatioOf, which returns a fixed double
 * for any alpha, tag and x; isAllowed always returns false.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ircfuivy8Activity extends Activity {

	
	public static boolean isAllowed(boolean code, String length, long label){
		return 	false;
	}

	public static double computeRatioOf(long alpha, String tag, String x){
		return 	0.6308176878841897;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_ircfuivy8);
		double r = computeRatioOf(-5478955965601029002L, "viagluue", "bjmw");
	}
}
