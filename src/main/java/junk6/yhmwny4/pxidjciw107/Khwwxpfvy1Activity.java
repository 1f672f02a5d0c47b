/*
 * Activity that calls isMatch before inflating its layout; all five static helpers return
 * constants, with isMatch always false and each getter returning its own fixed value, and none
 * reads or stores shared state.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khwwxpfvy1Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			isMatch("iwlou", 0.7241931523225449D);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_khwwxpfvy1); //junk6/yhmwny4/pxidjciw107/Khwwxpfvy1Activity  
		}

		public static long getInterval() {
			return 4018378154942728757L;
		}

		public static String getHint() {
			return "rrdhc";
		}

		public static boolean isMatch(String str, double d) {
			return false;
		}

		/**
		 * d, value and i are not read, so the summary string is the same for every call.
		 */
		public static String getSummary(double d, long value, int i) {
			return "tyfqi";
		}

		public static float getOpacity() {
			return 0.10525042f;
		}

}
