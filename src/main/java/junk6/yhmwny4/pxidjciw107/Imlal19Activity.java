/*
 * Activity that calls toggleOverlay(true, true) and then inflates its layout; toggleOverlay has an
 * empty body, so neither flag changes what the screen shows.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imlal19Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			toggleOverlay(true, true);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_imlal19); //junk6/yhmwny4/pxidjciw107/Imlal19Activity  
		}

		public static void toggleOverlay(boolean flag, boolean flag2) {
		}

}
