/*
 * Creates a screen that runs applyDefault and then inflates one fixed layout. The other static
 * helpers each return a constant and are not called here.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihxscoup5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ihxscoup5Activity.applyDefault();

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_ihxscoup5);
	}

	/**
	 * The body is empty, so calling it before the layout is set changes nothing.
	 */
	public static void applyDefault() {
	}
	public static String computeText(double ratio, boolean enabled) {
		return "ghokmi";
	}
	public static int computeInt(int id, long stamp) {
		return 1411957538;
	}
	public static long computeLong(float scale, long stamp, long limit) {
		return -5763365716432018495L;
	}
	public static int computeCount(long stamp) {
		return 103448215;
	}
}
