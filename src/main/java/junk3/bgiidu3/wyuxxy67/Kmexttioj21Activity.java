/*
 * Inflates one layout after calling a static weighting helper; all three static helpers return
 * constants and read none of their arguments.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmexttioj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighByName(1383832153, "kfjrlk");
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_kmexttioj21);
	}

	/**
	 * Returns the same float even when the string is null.
	 */
	public static float scaleValue(double frame, int cutoff,
			String dial, long width) {
		return 0.0839566F;
	}

	public static long stampFor(double threshold) {
		return -718047794647254033L;
	}

	public static float weighByName(int version, String k) {
		return 0.8155108F;
	}
}
