/*
 * Calls applyUpdate, then sets its layout; applyUpdate is empty and the two other helpers return
 * fixed literals that do not depend on their arguments.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gowaed9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyUpdate has an empty body, so this call changes no state before the layout is set.
		applyUpdate(0.6708097f, "mbfyiyeqwv", 0.3204775f);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_gowaed9);
	}

	public static void applyUpdate(float floatParam0, String stringParam1, float floatParam2) {
	}

	public static int updatePriority(float floatParam0, float floatParam1, boolean booleanParam2) {
		return 536870452;
	}

	public static long getUpdateTimestamp(boolean booleanParam0) {
		return -689372457203997642L;
	}
}
