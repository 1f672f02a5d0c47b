/*
 * onCreate only sets the layout and calls none of the static helpers. Each helper ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainLayoutActivity extends Activity {

	public static long ticksElapsed() {
		return -4922299128673467384L;
	}

    public static void updateBounds(double min, double max) {
	}

    public static float ratioDefault() {
		return 0.8687663F;
	}

    /**
     * Gives the same result whether enabled or inverted, and for any value.
     */
    public static float clampValue(boolean enabled, float value, boolean inverted) {
		return 0.6740168F;
	}

    public static float smoothFactor(float f) {
		return 0.40337998F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_otuwxj9);

	}
}
