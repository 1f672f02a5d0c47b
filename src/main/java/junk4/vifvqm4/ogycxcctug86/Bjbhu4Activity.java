/*
 * Creates an activity that inflates one layout after calling adjustValue, which returns the same
 * float for any input, NaN included.
 */
package junk4.vifvqm4.ogycxcctug86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjbhu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustValue(0.9557686F);
		setContentView(R.layout.junk4_vifvqm4_ogycxcctug86_activity_bjbhu4);
	}

	public static float adjustValue(float id) {
		return 0.95895946F;
	}
}
