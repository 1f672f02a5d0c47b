/*
 * Calls describeState with literal flags, a label and a stamp, discards the returned string, then
 * sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescribeStateActivity extends Activity {

	public static double measureRatio(String label, int width, int height) {
		return 0.8836576569400272;
	}

    public static int computeScore(double value, float scale, double offset, float factor) {
		return 362100685;
	}

    /**
     * Returns at once and waits for nothing, whatever startTime or delay is passed.
     */
    public static void applyDelay(long startTime, long delay) {
	}

    public static String describeState(boolean enabled, boolean visible, String label, long stamp) {
		return "awn";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, false, "hltug", 3093840729656259996L);
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_dpynlf10);

	}
}
