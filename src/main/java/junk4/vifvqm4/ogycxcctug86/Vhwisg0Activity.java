/*
 * Creates an activity that calls isAllowed, ignores its answer and inflates one layout. isAllowed
 * returns false for every weight and id.
 */
package junk4.vifvqm4.ogycxcctug86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhwisg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1133647738, 0.47241455F);
		setContentView(R.layout.junk4_vifvqm4_ogycxcctug86_activity_vhwisg0);
	}

	public static boolean isAllowed(int weight, float id) {
		return false;
	}
}
