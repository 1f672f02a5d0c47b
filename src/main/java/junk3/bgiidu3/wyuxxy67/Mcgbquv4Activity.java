/*
 * Inflates one layout and then calls a static message builder whose result is a fixed string
 * literal.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcgbquv4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_mcgbquv4);
		composeMessage("skldavpcl", "plo", 0.33095855F, 0.4090107561243659);
	}

	public static String composeMessage(String title, String body,
			float reference, double score) {
		return "cfcbltfqel";
	}

	/**
	 * Stores the constant in a local before returning it; no computation happens.
	 */
	public static float defaultOpacity() {
		float opacity = 0.7067974F;
		return opacity;
	}
}
