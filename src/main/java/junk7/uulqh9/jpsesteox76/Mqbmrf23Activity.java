/*
 * Shows one screen from a layout resource after calling isLocked, which returns false whether
 * quantity is true or false.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqbmrf23Activity extends Activity {


	public static boolean isLocked(boolean quantity){
		return 	false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = isLocked(true);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_mqbmrf23);
	}
}
