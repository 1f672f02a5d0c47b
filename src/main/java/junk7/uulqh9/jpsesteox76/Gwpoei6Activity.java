/*
 * Shows one screen from a layout resource after calling isEnabledFor, which returns false for
 * every combination of item, length and label.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwpoei6Activity extends Activity {

	
	public static boolean isEnabledFor(double item, boolean length, double label){
		return 	false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean height = isEnabledFor(0.8087242462516623, false, 0.5167544135236826);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_gwpoei6);
	}
}
