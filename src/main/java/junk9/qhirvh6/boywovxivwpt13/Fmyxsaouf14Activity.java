/*
 * Sets its layout and then calls runBackup; runBackup is empty and the three getters return fixed
 * literals, so none of them depend on one another.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmyxsaouf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_fmyxsaouf14);
		// Runs after setContentView; runBackup's body is empty, so its two longs and its float
		// have no effect.
		runBackup(-8107192560276136585L, -1561802010984032623L, 0.7455131f);
	}

	public static long backupSize(float floatParam0, double doubleParam1) {
		return -1393284030058365303L;
	}

	public static String getBackupName() {
		return "asatlry";
	}

	public static double getBackupRatio() {
		return 0.2279632277080086;
	}

	public static void runBackup(long longParam0, long longParam1, float floatParam2) {
	}
}
