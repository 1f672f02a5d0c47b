/*
 * Shows one screen from a layout resource after calling computeBalance, which returns a fixed
 * negative int for any limit and base; recordSample has an empty body.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgnvwbt14Activity extends Activity {

	public static void recordSample(int total, long score, int volume){
	}

	public static int computeBalance(double limit, float base){
		return 	-1700516124;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int bias = computeBalance(0.5633762667942015, 0.51945424f);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_sgnvwbt14);
	}
}
