/*
 * Activity that calls getProgress before inflating its layout; the four static helpers each return
 * one fixed value, with isSelected always false and isRunning always true, and none depends on its
 * arguments or on shared state.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufdnyyty5Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			getProgress(true, "nbgv");

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_ufdnyyty5); //junk6/yhmwny4/pxidjciw107/Ufdnyyty5Activity  
		}

		/**
		 * flag and str are not read; the result is the same double for every call.
		 */
		public static double getProgress(boolean flag, String str) {
			return 0.26417994997776895D;
		}

		public static double getPercent(int i, boolean flag, String str) {
			return 0.3289227495735234D;
		}

		public static boolean isSelected(String str, float f, boolean flag, String str2) {
			return false;
		}

		public static boolean isRunning(String str, boolean flag, long value, float f) {
			return true;
		}

}
