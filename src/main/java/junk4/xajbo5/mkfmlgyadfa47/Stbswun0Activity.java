/*
 * Creates an activity that inflates one layout and then calls blendLevel, dropping its float. All
 * three helpers ignore their arguments and return fixed floats, so no input, whether zero or
 * extreme, changes a result.
 */
package junk4.xajbo5.mkfmlgyadfa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stbswun0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xajbo5_mkfmlgyadfa47_activity_stbswun0);
		blendLevel(2389821718867082798L, -5159799930007388365L, 0.16173577F);
	}

	public static float tuneRate(long a, long limit, double val) {
		return 0.3648157F;
	}

	public static float blendLevel(long val, long count, float index) {
		return 0.32200062F;
	}

	public static float spreadAmount(float val, long count, long factor) {
		return 0.3547848F;
	}
}
