/*
 * Activity that calls getLabel with fixed arguments, then inflates its layout; both static helpers
 * return one constant each and read no input.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpymyv6Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			getLabel(191296981, 0.7438379889306012D, -942767581);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_mpymyv6); //junk6/yhmwny4/pxidjciw107/Mpymyv6Activity  
		}

		public static int getBase() {
			return -2013513286;
		}

		/**
		 * Returns the same seven-letter string whatever i, d and i2 hold.
		 */
		public static String getLabel(int i, double d, int i2) {
			return "appvpps";
		}

}
