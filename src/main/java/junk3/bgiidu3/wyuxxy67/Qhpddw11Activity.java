/*
 * Displays one layout, then calls a static title builder that returns a fixed literal.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhpddw11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_qhpddw11);
		composeTitle(0.077388644F, 0.19435185F, false, "vokp");
	}

	/**
	 * Returns false for every seed, including NaN.
	 */
	public static boolean isPending(double seed) {
		return false;
	}

	public static String composeTitle(float base, float offset,
			boolean empty, String key) {
		return "mrlvhs";
	}
}
