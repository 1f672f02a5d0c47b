/*
 * Creates an activity that inflates one layout. The static helper it calls first ignores its
 * arguments and returns a constant integer, which onCreate discards.
 */
package junk4.vifvqm4.ogycxcctug86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agviejva2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, -2043467951, -989984987, 7161372832713548622L);
		setContentView(R.layout.junk4_vifvqm4_ogycxcctug86_activity_agviejva2);
	}

	public static int computeCode(boolean a, int b, int c, long seed) {
		return -1606958044;
	}
}
