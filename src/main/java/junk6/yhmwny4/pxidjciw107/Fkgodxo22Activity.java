/*
 * Activity that calls getName with fixed arguments, then inflates its layout; each of the five
 * static helpers returns a constant and ignores every parameter, so results depend on neither call
 * order nor input.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkgodxo22Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			getName(0.15858065869294602D, -4723739141914700298L, "ymnpb", -187234941087780343L);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_fkgodxo22); //junk6/yhmwny4/pxidjciw107/Fkgodxo22Activity  
		}

		public static long getDelay(float f, boolean flag, long value, long value2) {
			return -8112823460850844578L;
		}

		/**
		 * d, value, str and value2 are not read in the body; the same nine-letter string comes
		 * back on every call.
		 */
		public static String getName(double d, long value, String str, long value2) {
			return "fqgejqflt";
		}

		/**
		 * Returns false for every argument combination.
		 */
		public static boolean hasPermission(String str, boolean flag, double d, int i) {
			return false;
		}

		public static double getAlpha() {
			return 0.6270515623457761D;
		}

		public static int getColor(String str, boolean flag) {
			return -1833985996;
		}

}
