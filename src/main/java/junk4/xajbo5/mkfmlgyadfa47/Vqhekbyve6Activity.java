/*
 * Creates an activity that calls adjustRatio, ignores the double it returns and inflates one
 * layout. adjustRatio gives that same value for any total and count.
 */
package junk4.xajbo5.mkfmlgyadfa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqhekbyve6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(0.030245763238386902, 1868100508);
		setContentView(R.layout.junk4_xajbo5_mkfmlgyadfa47_activity_vqhekbyve6);
	}

	public static double adjustRatio(double total, int count) {
		return 0.5910476306003685;
	}
}
