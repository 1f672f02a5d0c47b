/*
 * Shows one screen from its layout resource; computeLimit and buildSuffix ignore their arguments
 * and return fixed values, so onCreate's call to computeLimit has no effect on what is shown.
 */
package junk8.nck7.nacoolestuc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nclbcu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(true, 0.6126665128548556D);
		setContentView(R.layout.junk8_nck7_nacoolestuc89_activity_nclbcu1);
	}

	public static int computeLimit(boolean progress, double limit) {
		return -1898139541;
	}

	public static String buildSuffix(double weight, String suffix) {
		return "pixsb";
	}
}
