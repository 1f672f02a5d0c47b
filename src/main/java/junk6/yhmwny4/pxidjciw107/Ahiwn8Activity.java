/*
 * Activity that sets its layout in onCreate and then calls computeIndex; every static helper here
 * ignores its arguments and returns a fixed value, so none of them reads or changes activity
 * state.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahiwn8Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_ahiwn8); //junk6/yhmwny4/pxidjciw107/Ahiwn8Activity  
			computeIndex(0.9211981256706808D, "parwtnepky", 0.6688886f, 0.4921386075786752D);
		}

		public static String buildLabel(long value, double d) {
			return "ikldbaokl";
		}

		public static int getCode() {
			return 1321263108;
		}

		/**
		 * The four arguments passed from onCreate have no effect; the result is always 1397494895.
		 */
		public static int computeIndex(double d, String str, float f, double d2) {
			return 1397494895;
		}

		public static int computeOffset(double d, long value, int i) {
			return 1671732561;
		}

}
