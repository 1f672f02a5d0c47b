/*
 * Inflates one layout and then calls a static labelling helper; the three static helpers return
 * constants.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwsquwovt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_rwsquwovt22);
		labelEntry(0.82659197F, -571741698, "bgrbwbximg");
	}

	public static String labelEntry(float refScore, int value,
			String base) {
		return "cqjfqjgtc";
	}

	/**
	 * Returns one fixed int for every span, zero or negative included.
	 */
	public static int bucketOf(long span) {
		return 1735723207;
	}

	public static float defaultWeight() {
		return 0.54052365F;
	}
}
