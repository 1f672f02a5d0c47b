/*
 * Sets its layout, then calls averageValue and discards the result. Both helpers return a fixed
 * constant whatever arguments they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageValueActivity extends Activity {

	public static long seedValue(boolean flag, long seed, float factor) {
		return -3386288404923436822L;
	}

    public static double averageValue(String label, long seed, String suffix) {
		return 0.6044375425707778;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_npdyvndnj1);
		averageValue("bmbscmpcla", -7271646536778195870L, "jea");

	}
}
