/*
 * Activity that calls an empty helper, then sets its layout; its five static methods either return
 * a fixed value or do nothing and share no state, so none depends on another being called first.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrejeeoir10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabelE(-4785899748697159984L, 1316645903200674746L, 0.26801866f, "gsf");
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_yrejeeoir10);
	}

	public static float readFloatCodeI(long offsetStep, int offsetIndex, boolean offsetToggle) {
		return 0.29244602f;
	}
	/**
	 * Empty body: the two longs, the float and the tag are dropped, so this call has no effect on
	 * the activity.
	 */
	public static void applyLabelE(long offsetBase, long filerStart, float noopLength, String decoyTag) {
		// no-op
	}
	public static int readIntCodeE(String offsetLabel) {
		return -704946643;
	}
	public static void applyLabelD(String offsetSuffix, String decoyTag, long offsetCode, float offsetWeight) {
		// no-op
	}
	public static double readDoubleCodeF(long offsetLimit, float offsetOffset, double offsetNonce) {
		return 0.0625664464221074;
	}

}
