/*
 * Shows one fixed layout as an Android screen after calling getLevelScale, whose constant result
 * is not kept; applyShift does nothing with its arguments.
 */
package junk6.mmce7.yatgjogp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vohethte2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLevelScale();

		setContentView(R.layout.junk6_mmce7_yatgjogp80_activity_vohethte2);
	}

	public static float getLevelScale() {
		return 0.5535065F;
	}

	public static void applyShift(double dx, long time, float scale, double dy) {

	}
}
