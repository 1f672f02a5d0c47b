/*
 * Activity that calls isReady with fixed arguments before inflating its layout; the three boolean
 * checks ignore their input and each return false.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsfibiurc11Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			isReady(1613202365, -5342713639086632298L);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_dsfibiurc11); //junk6/yhmwny4/pxidjciw107/Dsfibiurc11Activity  
		}

		public static boolean isReady(int i, long value) {
			return false;
		}

		/**
		 * Returns false for any long, negative or zero included.
		 */
		public static boolean isExpired(long value) {
			return false;
		}

		public static boolean isAllowed(String str) {
			return false;
		}

}
