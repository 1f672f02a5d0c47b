/*
 * Activity that inflates its layout, then calls getRate; refreshView and clearCache have empty
 * bodies and the other helpers return constants, so no call changes state.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doisj13Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_doisj13); //junk6/yhmwny4/pxidjciw107/Doisj13Activity  
			getRate("iqobjxqbxe");
		}

		public static void refreshView() {
		}

		public static int getPriority(long value) {
			return -1009291647;
		}

		public static void clearCache() {
		}

		public static String getHeader() {
			return "igrxhmlw";
		}

		/**
		 * The string argument is ignored, so getRate yields the same double for null or empty
		 * input.
		 */
		public static double getRate(String str) {
			return 0.175280078549088D;
		}

}
