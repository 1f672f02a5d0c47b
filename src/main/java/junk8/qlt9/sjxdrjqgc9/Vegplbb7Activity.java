/*
 * Presents a single layout-backed screen; computeOffsetValue and buildFooter return constants, so
 * no offset arithmetic runs and the large long passed in onCreate cannot overflow anything.
 */
package junk8.qlt9.sjxdrjqgc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vegplbb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetValue(2311550376928169769L, -538963496);
		setContentView(R.layout.junk8_qlt9_sjxdrjqgc9_activity_vegplbb7);
	}

	public static long computeOffsetValue(long offset, int index) {
		return 3254653023423937466L;
	}

	public static String buildFooter() {
		return "qqmomv";
	}
}
