/*
 * Activity that calls getAmount, then inflates its layout; notifyChange has an empty body and
 * getAmount returns a constant.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjuai7Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			getAmount(0.5931461f, "tthh");

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_vjuai7); //junk6/yhmwny4/pxidjciw107/Vjuai7Activity  
		}

		public static void notifyChange(double d) {
		}

		/**
		 * Returns the same double for any f and str, null included.
		 */
		public static double getAmount(float f, String str) {
			return 0.16706108606528158D;
		}

}
