/*
 * Activity that inflates its layout, then calls getWidth; three helpers return constants and
 * applyMargin has an empty body, so no view is measured or changed.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toiudk9Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_toiudk9); //junk6/yhmwny4/pxidjciw107/Toiudk9Activity  
			getWidth("xcnrkc", 0.3196563f, "yal", false);
		}

		public static String getPrefix(float f) {
			return "mnwq";
		}

		/**
		 * Neither string, nor the float, nor the flag is read; the width returned to onCreate
		 * equals that of any other call.
		 */
		public static float getWidth(String str, float f, String str2, boolean flag) {
			return 0.23069364f;
		}

		public static void applyMargin(float f, int i, float f2) {
		}

		public static double getDelta(double d, int i) {
			return 0.7471645640380968D;
		}

}
