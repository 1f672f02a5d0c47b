/*
 * Activity that calls parseStamp in onCreate before inflating its layout; the three static helpers
 * each return a fixed number and read no input or shared state.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cggwgh4Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			parseStamp("hoscc");

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_cggwgh4); //junk6/yhmwny4/pxidjciw107/Cggwgh4Activity  
		}

		public static int computeCount(double d, String str, double d2) {
			return 1075418242;
		}

		public static int getLimit() {
			return -48259334;
		}

		/**
		 * str is never parsed, so null or empty input still returns the same negative long.
		 */
		public static long parseStamp(String str) {
			return -638544235262571102L;
		}

}
