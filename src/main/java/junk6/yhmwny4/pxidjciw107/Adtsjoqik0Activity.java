/*
 * Shows a single layout screen; onCreate inflates the layout and then calls computeScale, which
 * returns a constant and leaves the activity's state unchanged.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adtsjoqik0Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_adtsjoqik0); //junk6/yhmwny4/pxidjciw107/Adtsjoqik0Activity  
			computeScale(false);
		}

		/**
		 * Returns the same fixed ratio on every call and reads no state.
		 */
		public static float getRatio() {
			return 0.15808433f;
		}

		public static float computeScale(boolean flag) {
			return 0.86165345f;
		}

}
