/*
 * Activity that inflates its layout, then calls shouldShow; the helpers return fixed values or,
 * for resetState, do nothing, so no field or view is touched.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctcolva20Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_ctcolva20); //junk6/yhmwny4/pxidjciw107/Ctcolva20Activity  
			shouldShow(2120739331, false, false);
		}

		/**
		 * Has an empty body; it changes no state whatever its arguments.
		 */
		public static void resetState(boolean flag, int i, long value, int i2) {
		}

		public static float getWeight(int i) {
			return 0.06331086f;
		}

		/**
		 * Returns false for every combination of arguments.
		 */
		public static boolean shouldShow(int i, boolean flag, boolean flag2) {
			return false;
		}

		public static String getKey() {
			return "rbgosa";
		}

}
