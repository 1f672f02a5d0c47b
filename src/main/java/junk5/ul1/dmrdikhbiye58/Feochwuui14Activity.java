/*
 * Creates a screen with one fixed layout after calling computeText. Like computeLong, computeText
 * returns a constant regardless of input.
 */
package junk5.ul1.dmrdikhbiye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feochwuui14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String _value_1;
		// Returns the same literal every time, since none of the three arguments is read.
		_value_1 = Feochwuui14Activity.computeText(1133322581, "xqyh", "ndksda");

		setContentView(R.layout.junk5_ul1_dmrdikhbiye58_activity_feochwuui14);
	}

	public static long computeLong(String name, long stamp) {
		return 3382738544575954802L;
	}
	public static String computeText(int id, String name, String label) {
		return "qwhy";
	}
}
