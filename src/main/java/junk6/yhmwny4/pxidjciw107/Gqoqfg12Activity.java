/*
 * Activity whose onCreate calls getTotal before setting its layout; the three static getters read
 * neither their parameters nor any field, and each returns one constant.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqoqfg12Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			getTotal("nofrrwu", 0.5638855502343623D);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_gqoqfg12); //junk6/yhmwny4/pxidjciw107/Gqoqfg12Activity  
		}

		public static int getLevel(double d) {
			return -1181166766;
		}

		public static double getScore(long value, String str, boolean flag) {
			return 0.9933137957385494D;
		}

		/**
		 * For the call in onCreate, with "nofrrwu" and 0.5638855502343623, the result is
		 * -1022533695595231557, the same as for any other input.
		 */
		public static long getTotal(String str, double d) {
			return -1022533695595231557L;
		}

}
