/*
 * Activity that calls isLocked before inflating its layout; startAnimation and setHighlight have
 * empty bodies, and the two checks return fixed booleans.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwtpecuh3Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			isLocked(false, "bfuhcy", false);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_gdwtpecuh3); //junk6/yhmwny4/pxidjciw107/Gdwtpecuh3Activity  
		}

		public static void startAnimation() {
		}

		/**
		 * Returns true for any d, NaN included, since the argument is not compared.
		 */
		public static boolean isVisible(double d) {
			return true;
		}

		/**
		 * Returns false whatever flags or string are passed.
		 */
		public static boolean isLocked(boolean flag, String str, boolean flag2) {
			return false;
		}

		public static void setHighlight(boolean flag) {
		}

}
