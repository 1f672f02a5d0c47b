/*
 * Calls readOffset before setting the layout and drops the float it returns. The three static
 * helpers each return a constant and share no state, so their call order does not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetReadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_wdrl8_fgparbj100_activity_prdnwal1);
	}

	/**
	 * Never dereferences sequence or template, so null strings are accepted and the result stays
	 * fixed.
	 */
	public static float mixValues(String sequence, String template, float lambda) {
		return 0.9341154f;
	}

	public static float readOffset() {
		return 0.95042145f;
	}

	public static float readScale() {
		return 0.74314666f;
	}
}
