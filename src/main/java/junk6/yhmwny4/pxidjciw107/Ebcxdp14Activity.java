/*
 * Activity that runs checkBounds before setting its layout; both static helpers return constants
 * without reading their parameters.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebcxdp14Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			checkBounds(-1487015817, -1293687272, -620674017, 0.4272276149744454D);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_ebcxdp14); //junk6/yhmwny4/pxidjciw107/Ebcxdp14Activity  
		}

		public static float getSpeed(boolean flag, boolean flag2) {
			return 0.14930141f;
		}

		/**
		 * No comparison is made among i, i2, i3 and d; the method returns false for any values,
		 * such as the three negative ints passed from onCreate.
		 */
		public static boolean checkBounds(int i, int i2, int i3, double d) {
			return false;
		}

}
