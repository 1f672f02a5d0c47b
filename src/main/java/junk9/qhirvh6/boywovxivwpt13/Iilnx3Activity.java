/*
 * Sets its layout and then calls applyFontSize; applyFontSize and previewFont have empty bodies
 * and fontWeight returns one fixed int.
 */
package junk9.qhirvh6.boywovxivwpt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iilnx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qhirvh6_boywovxivwpt13_activity_iilnx3);
		// Runs after the layout is set and changes nothing.
		applyFontSize(8400110033652346763L);
	}

	public static void applyFontSize(long longParam0) {
	}

	public static int fontWeight(long longParam0) {
		return -2111965526;
	}

	public static void previewFont(int intParam0) {
	}
}
