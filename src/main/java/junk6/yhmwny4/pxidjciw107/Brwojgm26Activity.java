/*
 * Sets up one screen: onCreate calls formatCode, then inflates the activity's layout.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brwojgm26Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			formatCode(-1649491018, 0.272541f, false, -1342546116);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_brwojgm26); //junk6/yhmwny4/pxidjciw107/Brwojgm26Activity  
		}

		/**
		 * None of the four parameters is read; every call yields the same three-letter string,
		 * whatever values come from onCreate.
		 */
		public static String formatCode(int i, float f, boolean flag, int i2) {
			return "bqo";
		}

}
