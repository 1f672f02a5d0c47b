/*
 * Activity whose onCreate calls getIndex before inflating its layout; the three helpers each
 * return a fixed number regardless of parameters, so results never vary between calls.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxmjbar17Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			getIndex(0.8591473f, false);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_mxmjbar17); //junk6/yhmwny4/pxidjciw107/Mxmjbar17Activity  
		}

		public static long getCount(float f) {
			return -148601046807426271L;
		}

		/**
		 * str, f and flag are ignored; a null str is fine since it is never dereferenced.
		 */
		public static double getRatioValue(String str, float f, boolean flag) {
			return 0.9933211780190305D;
		}

		public static int getIndex(float f, boolean flag) {
			return 1304288855;
		}

}
