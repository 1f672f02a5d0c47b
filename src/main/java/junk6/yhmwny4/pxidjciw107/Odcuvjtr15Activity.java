/*
 * Activity that calls isActive, then inflates its layout; getStamp and isActive both return
 * constants and touch no fields.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odcuvjtr15Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			isActive();

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_odcuvjtr15); //junk6/yhmwny4/pxidjciw107/Odcuvjtr15Activity  
		}

		/**
		 * None of the four arguments is read; the result is the same negative long for every call.
		 */
		public static long getStamp(boolean flag, int i, double d, double d2) {
			return -6099525041026404654L;
		}

		public static boolean isActive() {
			return false;
		}

}
