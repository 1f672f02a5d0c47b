/*
 * Shows one layout when created; the single helper takes no arguments and returns a fixed float.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jifctevdl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_jifctevdl0);
	}

	public static float readFloatSampleE() {
		return 0.97827005f;
	}


}
