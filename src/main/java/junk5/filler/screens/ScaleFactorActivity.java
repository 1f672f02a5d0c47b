/*
 * Calls scaleFactor with a literal base, level and flag, ignores the result and sets its layout.
 * All five helpers return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

	public static boolean isEnabled(boolean flag) {
		return true;
	}

    /**
     * Returns a negative constant for any label, max or flag.
     */
    public static int pickIndex(String label, int max, boolean flag) {
		return -308191145;
	}

    public static float scaleFactor(long base, int level, boolean enabled) {
		return 0.93484354F;
	}

    public static long computeStamp(double ratio, int index, String label, int offset) {
		return -1838433676307295618L;
	}

    public static double computeRate(boolean flag) {
		return 0.6456107177953097;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(4408388714019362096L, 33604948, true);
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_gxqxuc0);

	}
}
