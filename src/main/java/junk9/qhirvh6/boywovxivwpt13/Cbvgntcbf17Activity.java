/*
 * Calls pickPaletteWeight and then sets its layout; each static helper returns a fixed literal
 * that its parameters do not affect.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbvgntcbf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 3904092951452350437L here; the call comes before setContentView.
		pickPaletteWeight(true, 0.5414258941559743);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_cbvgntcbf17);
	}

	public static int getAccentIndex() {
		return -1685036112;
	}

	public static long pickPaletteWeight(boolean booleanParam0, double doubleParam1) {
		return 3904092951452350437L;
	}
}
