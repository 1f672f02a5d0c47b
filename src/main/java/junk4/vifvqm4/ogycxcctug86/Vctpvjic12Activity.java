/*
 * Creates an activity that inflates one layout, then calls describeItem and drops its string. The
 * helpers hold no state and each returns a fixed value. nextToken in particular returns the same
 * long for every weight rather than a sequence.
 */
package junk4.vifvqm4.ogycxcctug86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vctpvjic12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vifvqm4_ogycxcctug86_activity_vctpvjic12);
		describeItem(7703668817890690266L, 0.872511F);
	}

	public static String describeItem(long price, float flag) {
		return "wae";
	}

	public static String getCaption() {
		return "wxdcd";
	}

	public static long nextToken(long weight) {
		return 9109216186205332945L;
	}

	public static String buildSummary(float count, double val, float id, String index) {
		return "ekdfikkw";
	}
}
