/*
 * Shows one layout on creation; the one helper returns a constant, so calling it before
 * setContentView changes nothing on screen.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwjijys11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long longSampleA = readLongSample();
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_cwjijys11);
	}

	public static long readLongSample() {
		return -5473543949618654100L;
	}

}
