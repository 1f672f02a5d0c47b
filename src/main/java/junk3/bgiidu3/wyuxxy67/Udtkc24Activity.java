/*
 * Displays one layout after calling a static batch selector; both helpers return fixed negative
 * ints.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udtkc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBatch(3492587598998055117L);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_udtkc24);
	}

	public static int selectBatch(long step) {
		return -509406807;
	}

	/**
	 * None of the three arguments affects the returned value.
	 */
	public static int sizeOfBatch(double real1, int real2, float limit) {
		return -1189926364;
	}
}
