/*
 * Creates an activity that inflates one layout and then calls ratioFor, discarding the double.
 * Each of the five helpers returns a fixed value without reading its parameters or any field. So
 * checkFlag is true, and the numeric helpers stay constant for every input, null strings included.
 */
package junk4.xajbo5.mkfmlgyadfa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exhuxgs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xajbo5_mkfmlgyadfa47_activity_exhuxgs1);
		ratioFor("coravbv", "ahbxxjgf", 4426018765232912184L);
	}

	public static double ratioFor(String seed, String id, long name) {
		return 0.9592855572784319;
	}

	public static float levelOf(boolean val, String flag, double id) {
		return 0.2849927F;
	}

	public static boolean checkFlag(double level, String id) {
		return true;
	}

	public static long pickStamp(float count, long a, float amount, boolean name) {
		return 5012654348855436423L;
	}

	public static float weightOf(long level, boolean level2, int name) {
		return 0.5617403F;
	}
}
