/*
 * Calls choosePriority with fixed arguments, discards the result, then sets the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChoosePriorityActivity extends Activity {

	public static void applyRetries(int count) {
	}

    public static void logEvent(boolean verbose, long stamp) {
	}

    public static boolean isAllowed(boolean flag) {
		return true;
	}

    /**
     * Returns one negative constant whatever the flag or weight, so callers cannot expect a
     * non-negative priority.
     */
    public static int choosePriority(boolean flag, double weight) {
		return -1266640684;
	}

    public static double gainFactor(int level) {
		return 0.6258623043782379;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		choosePriority(true, 0.9576965224214358);
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_uqvmne8);

	}
}
