/*
 * Calls nameFor with a fixed tick, drops the name it returns and sets the layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(5098082380994232316L);
		setContentView(R.layout.junk6_xuyko3_psqakxektvq108_activity_bkhocm2);
	}

	/**
	 * Neither segA nor threshold is read, so the result is fixed.
	 */
	public static String joinText(String segA, float threshold) {
		return "blidlbop";
	}

	/**
	 * Returns the same name for every tick.
	 */
	public static String nameFor(long tick) {
		return "gjlgq";
	}
}
