/*
 * Shows one layout after calling a static method that returns the same negative long on every
 * call.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsqywvac13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchExpiry();
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_qsqywvac13);
	}

	public static long fetchExpiry() {
		return -1917099883672467618L;
	}
}
