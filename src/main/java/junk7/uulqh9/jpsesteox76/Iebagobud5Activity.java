/*
 * Shows one screen from a layout resource after calling computeWeight; both compute helpers return
 * a fixed negative long and read none of their arguments.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iebagobud5Activity extends Activity {


	public static long computeWeight(double width, int limit){
		return 	-8874187915225810667L;
	}

	public static long computeHeight(double index){
		return 	-3429471049157232770L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long weight = computeWeight(0.34199101515046926, 819590608);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_iebagobud5);
	}
}
