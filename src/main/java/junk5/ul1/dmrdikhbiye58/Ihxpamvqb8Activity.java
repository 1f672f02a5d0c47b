/*
 * Creates a screen that inflates one fixed layout after calling computeInt, the file's single
 * helper.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihxpamvqb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int _value_1;
		// Always -202414815, because the name, stamp and scale are never read.
		_value_1 = Ihxpamvqb8Activity.computeInt("xpfrtucfhg", 3940948274324903496L, 0.5102755F);

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_ihxpamvqb8);
	}

	public static int computeInt(String name, long stamp, float scale) {
		return -202414815;
	}
}
