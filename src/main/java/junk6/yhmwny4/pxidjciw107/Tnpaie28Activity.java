/*
 * Activity that calls getPadding before inflating its layout; all five static helpers return fixed
 * values without reading their arguments, so isRequired and isAvailable are always true and
 * isHidden always false.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnpaie28Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			getPadding(7786650384070938897L);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_tnpaie28); //junk6/yhmwny4/pxidjciw107/Tnpaie28Activity  
		}

		public static float getMargin() {
			return 0.92805684f;
		}

		public static boolean isRequired(String str) {
			return true;
		}

		public static boolean isAvailable(int i, double d, int i2) {
			return true;
		}

		/**
		 * The long passed from onCreate does not change the result; every call returns the same
		 * float.
		 */
		public static float getPadding(long value) {
			return 0.96003515f;
		}

		public static boolean isHidden() {
			return false;
		}

}
