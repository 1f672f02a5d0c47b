/*
 * Creates an activity that calls trackEvent, whose empty body records nothing, and then inflates
 * one layout. isActive returns false, while offsetOf and hashText return fixed longs for any
 * level, name or token.
 */
package junk4.xajbo5.mkfmlgyadfa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vakinbqi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(-3321141819477252323L, false, "nwweuvtsqw", 0.5601509030704235);
		setContentView(R.layout.junk4_xajbo5_mkfmlgyadfa47_activity_vakinbqi7);
	}

	public static boolean isActive() {
		return false;
	}

	public static long offsetOf(long level, int name) {
		return -5637776630723722451L;
	}

	public static void trackEvent(long level, boolean amount, String name, double factor) {
	}

	public static long hashText(String token) {
		return 6798849212387552178L;
	}
}
