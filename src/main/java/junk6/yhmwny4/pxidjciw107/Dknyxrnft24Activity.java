/*
 * Activity whose onCreate calls getSeed before inflating its layout; all five static helpers
 * ignore their parameters and return a constant each, so they hold no shared state and may be
 * called in any order.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dknyxrnft24Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			getSeed();

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_dknyxrnft24); //junk6/yhmwny4/pxidjciw107/Dknyxrnft24Activity  
		}

		public static double getFactor(long value, String str) {
			return 0.9068716481183612D;
		}

		public static int getSeed() {
			return -541894798;
		}

		public static int getMode(boolean flag) {
			return 1484556525;
		}

		/**
		 * value, d and str are never read; the same long is returned every time.
		 */
		public static long getTimeout(long value, double d, String str) {
			return 8125352742284440590L;
		}

		public static boolean isEnabled() {
			return false;
		}

}
