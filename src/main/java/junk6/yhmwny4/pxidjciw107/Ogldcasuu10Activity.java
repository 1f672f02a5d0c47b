/*
 * Activity that calls isSupported before inflating its layout; the four static helpers ignore
 * their parameters and return constants, so isSupported is false and isPositive is true for every
 * input.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogldcasuu10Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			isSupported("qbh");

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_ogldcasuu10); //junk6/yhmwny4/pxidjciw107/Ogldcasuu10Activity  
		}

		public static boolean isSupported(String str) {
			return false;
		}

		public static long getToken(String str, boolean flag, float f) {
			return -7901441911455336658L;
		}

		public static double getWeightValue(String str, int i, String str2) {
			return 0.5339398164749819D;
		}

		/**
		 * Returns true even for zero or negative d, because d is never compared.
		 */
		public static boolean isPositive(double d) {
			return true;
		}

}
