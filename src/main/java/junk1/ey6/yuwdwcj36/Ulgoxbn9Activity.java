/*
 * Shows one screen: onCreate calls computeFactor with fixed values, ignores the float, then
 * inflates its layout.
 */
package junk1.ey6.yuwdwcj36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulgoxbn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false, 0.295722F);
		setContentView(R.layout.junk1_ey6_yuwdwcj36_activity_ulgoxbn9);
	}

	/**
	 * Returns the same float for either value of sealed.
	 */
	public static float computeFactor(boolean sealed, float weight) {
		return 0.7318394F;
	}

	public static void queueUpdate(long length, float scale, long stamp, float factor) {
	}
}
