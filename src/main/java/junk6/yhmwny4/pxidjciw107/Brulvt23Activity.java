/*
 * Activity whose onCreate calls getCaption before setting its layout; both static helpers return
 * constants and ignore any arguments, so the call order does not affect what is shown.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brulvt23Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			getCaption();

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_brulvt23); //junk6/yhmwny4/pxidjciw107/Brulvt23Activity  
		}

		/**
		 * Reports true for every input, including a null str.
		 */
		public static boolean isValidEntry(String str, double d, int i) {
			return true;
		}

		public static String getCaption() {
			return "cgyti";
		}

}
