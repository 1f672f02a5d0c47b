/*
 * Shows one fixed layout as an Android screen after calling isReady; each static helper returns a
 * constant regardless of its arguments and changes no state.
 */
package junk6.mmce7.yatgjogp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fefhbh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isReady returns true for any input and the answer is not kept; the layout is set
		// unconditionally next.
		isReady(0.34150583F, 0.508674824070612, -301201594, 0.8469516668873844);

		setContentView(R.layout.junk6_mmce7_yatgjogp80_activity_fefhbh4);
	}

	public static boolean isReady(float progress, double first, int count, double second) {
		return true;
	}

	public static double scaleValue(long start, boolean enabled, long end, long step) {
		return 0.2736791349771899;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static long readOffset(float position, boolean flag) {
		return -4061639521997048814L;
	}
}
