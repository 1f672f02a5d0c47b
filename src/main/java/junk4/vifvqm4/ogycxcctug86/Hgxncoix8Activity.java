/*
 * Creates an activity that calls applyUpdate, whose empty body leaves all state unchanged, then
 * inflates one layout. isValid returns true for any tag, null included.
 */
package junk4.vifvqm4.ogycxcctug86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgxncoix8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(4847325838274894867L, -7843130961288033132L, true);
		setContentView(R.layout.junk4_vifvqm4_ogycxcctug86_activity_hgxncoix8);
	}

	public static void applyUpdate(long id, long count, boolean val) {
	}

	public static boolean isValid(String tag) {
		return true;
	}
}
