/*
 * Presents one screen inflated from a layout resource, with static helpers that return fixed
 * strings or a fixed long whatever their inputs are.
 */
package junk8.nck7.nacoolestuc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iucexvncm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-1948415781, 0.2178954906154229D);
		setContentView(R.layout.junk8_nck7_nacoolestuc89_activity_iucexvncm5);
	}

	/**
	 * Returns the same literal for every retryCount and startTime, so repeated calls always give
	 * equal strings.
	 */
	public static String buildCode(int retryCount, double startTime) {
		return "dmxyigcepi";
	}

	public static String buildToken(long retryCount, double multiplier, long startTime) {
		return "sgbmjkn";
	}

	public static long computeWeight(float actionBar, int retryCount) {
		return 361062747058647567L;
	}
}
