/*
 * Shows one fixed layout as an Android screen after calling getLabel, which returns a fixed string
 * that is not kept.
 */
package junk6.skqtw9.iynyp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxhgkge4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();

		setContentView(R.layout.junk6_skqtw9_iynyp63_activity_vxhgkge4);
	}

	public static String getLabel() {
		return "lrgjgt";
	}
}
