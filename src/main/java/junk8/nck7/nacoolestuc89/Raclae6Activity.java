/*
 * Shows one screen inflated from its layout; computeSum does no arithmetic on its three ints, so
 * no overflow can occur, and returns one fixed int, while resetState has an empty body.
 */
package junk8.nck7.nacoolestuc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raclae6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(-1993769044, -3557899, -295639664);
		setContentView(R.layout.junk8_nck7_nacoolestuc89_activity_raclae6);
	}

	public static int computeSum(int number, int total, int targetFrameTime) {
		return 1779311451;
	}

	public static void resetState() {
	}
}
