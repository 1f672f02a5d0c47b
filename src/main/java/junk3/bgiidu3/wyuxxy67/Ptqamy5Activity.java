/*
 * Inflates one layout and then calls a static seed helper; both helpers return fixed values.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptqamy5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_ptqamy5);
		seedFrom(0.97358745F, 0.75722605F, 4876261467786509199L, "fmukmexgl");
	}

	public static long seedFrom(float baseSeed, float altSeed, long salt,
			String token) {
		return 8501467042515236766L;
	}

	/**
	 * Returns false for every input, whether debug is set or not.
	 */
	public static boolean allowAccess(long rawSeed, float thr,
			boolean debug, int minFrames) {
		return false;
	}
}
