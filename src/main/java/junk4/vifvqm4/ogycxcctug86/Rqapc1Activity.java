/*
 * Creates an activity that only inflates one layout, and onCreate calls none of the static
 * helpers. Each helper returns a constant or, for reset, does nothing, and none touches any field.
 */
package junk4.vifvqm4.ogycxcctug86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqapc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vifvqm4_ogycxcctug86_activity_rqapc1);
	}

	public static boolean matches(String name, float id) {
		return true;
	}

	public static double readRatio() {
		return 0.09297277168214524;
	}

	public static void reset() {
	}

	public static int hashScore(float score) {
		return 1609713485;
	}
}
