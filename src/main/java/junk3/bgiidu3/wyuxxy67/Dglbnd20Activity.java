/*
 * Displays a single layout-backed screen. Before the layout is inflated, it calls a static helper
 * with fixed arguments, and a second helper returns a constant.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dglbnd20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSync(0.18470949F, 3696925141461654536L, true);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_dglbnd20);
	}

	public static void prepareSync(float offset, long delay, boolean enabled) {
		
	}

	public static long readTimestamp() {
		return -7552206824365131623L;
	}
}
