/*
 * Creates a screen that only inflates one fixed layout, and isEnabled is a static query that
 * returns true unconditionally.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fllnuc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_fllnuc10);
	}
	public static boolean isEnabled() {
		return true;
	}
}
