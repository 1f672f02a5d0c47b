/*
 * Calls one helper that returns a fixed long and then inflates this activity's layout; the
 * helper's four arguments have no bearing on the result.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnvqp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long longCodeA = readLongCodeC(-1109667781, false, 710264937, -7925170700242029493L);
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_nnvqp8);
	}

	public static long readLongCodeC(int offsetCode, boolean offsetFlag, int offsetSeed, long offsetNonce) {
		return -7497120202270644078L;
	}

}
