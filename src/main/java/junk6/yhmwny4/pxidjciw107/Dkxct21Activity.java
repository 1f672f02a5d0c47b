/*
 * Activity that calls super.onCreate and inflates its layout; getSuffix returns a fixed string for
 * any float, NaN included.
 */
package junk6.yhmwny4.pxidjciw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkxct21Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk6_yhmwny4_pxidjciw107_activity_dkxct21); //junk6/yhmwny4/pxidjciw107/Dkxct21Activity  
		}

		public static String getSuffix(float f) {
			return "uurgy";
		}

}
