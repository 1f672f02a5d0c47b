/*
 * Creates an activity that inflates one layout. Before that it calls computeStamp, which returns
 * one fixed long whatever int and double it receives.
 */
package junk4.vifvqm4.ogycxcctug86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blefjsqt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-1475358939, 0.8646367919357443);
		setContentView(R.layout.junk4_vifvqm4_ogycxcctug86_activity_blefjsqt15);
	}

	public static long computeStamp(int a, double b) {
		return -1516448458055633899L;
	}
}
