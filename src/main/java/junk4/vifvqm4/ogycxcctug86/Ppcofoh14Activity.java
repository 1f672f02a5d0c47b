/*
 * Creates an activity that inflates one layout, then calls resolveName and discards its string.
 * The helpers keep no fields. Each returns a fixed value or, for saveState, does nothing, so the
 * order of calls and null arguments make no difference.
 */
package junk4.vifvqm4.ogycxcctug86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppcofoh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vifvqm4_ogycxcctug86_activity_ppcofoh14);
		resolveName(false, "xexwtffj", -472493258, -2055972761);
	}

	public static boolean isEnabled(double factor) {
		return true;
	}

	public static String resolveName(boolean token, String id, int total, int limit) {
		return "xjl";
	}

	public static long generateSeed(long flag, String limit) {
		return 2171009584141018606L;
	}

	public static void saveState(String id, String count, long a, boolean total) {
	}
}
