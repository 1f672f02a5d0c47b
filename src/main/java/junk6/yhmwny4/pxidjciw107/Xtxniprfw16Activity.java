/*
 * Activity that calls getGain before inflating its layout; the three static helpers return fixed
 * values and ignore their parameters.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtxniprfw16Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			getGain();

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_xtxniprfw16); //junk6/yhmwny4/pxidjciw107/Xtxniprfw16Activity  
		}

		/**
		 * d, flag, flag2 and i are not read; every call returns the same long.
		 */
		public static long getWindow(double d, boolean flag, boolean flag2, int i) {
			return 5133070885123415939L;
		}

		public static float getGain() {
			return 0.5256802f;
		}

		public static double getLoad(boolean flag) {
			return 0.8828262735024046D;
		}

}
