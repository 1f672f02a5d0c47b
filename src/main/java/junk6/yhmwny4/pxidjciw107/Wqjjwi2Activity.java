/*
 * Activity that inflates its layout, then calls getBias; all four static helpers return constants
 * regardless of arguments, so isAccepted is always false and getNonce returns the same long each
 * time.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqjjwi2Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_wqjjwi2); //junk6/yhmwny4/pxidjciw107/Wqjjwi2Activity  
			getBias(true, 0.27602965f, true, 0.18334883f);
		}

		public static float getScale(String str, String str2, int i, float f) {
			return 0.29437417f;
		}

		/**
		 * Both flags and both floats are ignored; the onCreate call yields the same float as any
		 * other call.
		 */
		public static float getBias(boolean flag, float f, boolean flag2, float f2) {
			return 0.26602143f;
		}

		public static long getNonce() {
			return -8816281606446270224L;
		}

		public static boolean isAccepted(String str, float f) {
			return false;
		}

}
