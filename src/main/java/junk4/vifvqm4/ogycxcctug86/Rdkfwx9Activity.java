/*
 * Creates an activity that inflates one layout and then calls buildMessage, which returns the same
 * string for any arguments. computeDelay likewise returns one constant long whatever text or flag
 * it gets.
 */
package junk4.vifvqm4.ogycxcctug86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdkfwx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vifvqm4_ogycxcctug86_activity_rdkfwx9);
		buildMessage(0.3255118837225005, "wqyyj", 0.09256649F, "mqcmstc");
	}

	public static String buildMessage(double b, String token, float count, String val) {
		return "xapn";
	}

	public static long computeDelay(String total, boolean level) {
		return 1630624237030610000L;
	}
}
