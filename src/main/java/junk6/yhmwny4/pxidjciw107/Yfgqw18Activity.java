/*
 * Activity that calls isLoaded, then inflates its layout; isDirty and isLoaded always return false
 * and reset has an empty body, so no state is kept.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfgqw18Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			isLoaded();

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_yfgqw18); //junk6/yhmwny4/pxidjciw107/Yfgqw18Activity  
		}

		public static boolean isDirty() {
			return false;
		}

		public static boolean isLoaded() {
			return false;
		}

		public static void reset() {
		}

}
