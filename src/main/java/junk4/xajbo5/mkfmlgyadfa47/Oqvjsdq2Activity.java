/*
 * Creates an activity that only inflates one layout, and onCreate calls none of the static
 * helpers. Each helper returns a constant, so indexOfName yields the same negative int for any
 * name and isPositive is true for any id.
 */
package junk4.xajbo5.mkfmlgyadfa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqvjsdq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xajbo5_mkfmlgyadfa47_activity_oqvjsdq2);
	}

	public static String pickLabel(String total, String count) {
		return "bbal";
	}

	public static float priceOf(String val) {
		return 0.28501546F;
	}

	public static int indexOfName(String name) {
		return -1617493816;
	}

	public static int rankOf(float score, String seed, String id) {
		return 1002577045;
	}

	public static boolean isPositive(float id) {
		return true;
	}
}
