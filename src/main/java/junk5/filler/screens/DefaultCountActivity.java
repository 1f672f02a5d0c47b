/*
 * Calls defaultCount, discards the value and sets its layout. The other helpers ignore their
 * arguments and return constants, except clearBuffer, which does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultCountActivity extends Activity {

	public static int mapIndex(int index) {
		return -1731626623;
	}

    public static double estimateCost(boolean flag, double rate, String label) {
		return 0.4125863656185753;
	}

    public static int defaultCount() {
		return 996988672;
	}

    public static void clearBuffer() {
	}

    /**
     * Gives the same result for any range, even a zero step or from past to.
     */
    public static long sumRange(long from, long to, int step) {
		return -430170179389812164L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_invrfx15);

	}
}
