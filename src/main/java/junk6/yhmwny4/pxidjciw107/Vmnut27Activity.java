/*
 * Activity whose onCreate calls getLength before inflating its layout; the three static helpers
 * each return a fixed number and read no arguments or fields.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmnut27Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			getLength(5733518752230309782L, "mdqiii");

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_vmnut27); //junk6/yhmwny4/pxidjciw107/Vmnut27Activity  
		}

		public static float getLength(long value, String str) {
			return 0.1417939f;
		}

		/**
		 * f, value, flag and d do not enter the result, which is the same small double every time.
		 */
		public static double getDensity(float f, long value, boolean flag, double d) {
			return 0.04230787487559462D;
		}

		public static float getSpacing() {
			return 0.13328868f;
		}

}
