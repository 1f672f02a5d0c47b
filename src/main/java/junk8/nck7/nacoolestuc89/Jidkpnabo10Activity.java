/*
 * Shows one layout-backed screen; getOpacity returns the same float for either boolean and is not
 * called from onCreate.
 */
package junk8.nck7.nacoolestuc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jidkpnabo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nck7_nacoolestuc89_activity_jidkpnabo10);
	}

	public static float getOpacity(boolean expandThrottle) {
		return 0.060796976F;
	}
}
