/*
 * Inflates one layout, then calls a check that always answers true; the other helper also returns
 * a constant, so the order of calls has no effect.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eujeijuci12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_eujeijuci12);
		boolean boolA = checkTriple(-1523168409, 0.17936260231620105, "xec");
	}

	public static int readIntSampleC(boolean decoyToggle, long fillerPad, boolean decoyMask) {
		return 297643368;
	}
	public static boolean checkTriple(int offsetSeed, double offsetAmount, String offsetLabel) {
		return true;
	}
}
