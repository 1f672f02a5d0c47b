/*
 * Sets the layout, then calls getLabel and discards the string. The helpers either return
 * constants or, in the case of resetState, do nothing, so no state is reset or shared between
 * them.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xuyko3_psqakxektvq108_activity_adnub3);
		getLabel();
	}

	/**
	 * The seed is not parsed, so any string, null included, gives the same float.
	 */
	public static float parseWeight(String seed) {
		return 0.5572131f;
	}

	public static String getLabel() {
		return "ipc";
	}

	public static long computeStamp(String tag, double ratio, float lambda) {
		return -1959012186581955998L;
	}

	public static void resetState() {
	}
}
