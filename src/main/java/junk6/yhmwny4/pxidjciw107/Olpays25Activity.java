/*
 * Activity that calls getOffset before inflating its layout; three helpers return constants and
 * logEvent has an empty body, so none of them records or changes anything.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olpays25Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			getOffset(true, false, 0.9202046f);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_olpays25); //junk6/yhmwny4/pxidjciw107/Olpays25Activity  
		}

		/**
		 * Returns false for every input, null and empty strings included, since str is not read.
		 */
		public static boolean isEmptyText(String str, float f) {
			return false;
		}

		public static int getOffset(boolean flag, boolean flag2, float f) {
			return -918183259;
		}

		public static double getMultiplier(String str, boolean flag) {
			return 0.12742005167337644D;
		}

		public static void logEvent(String str, boolean flag, int i, boolean flag2) {
		}

}
