/*
 * Shows one screen from a layout resource, then calls computeSpeed, which returns a fixed float
 * whatever label and height are passed.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjdvkcowh7Activity extends Activity {

	
	public static float computeSpeed(String label, long height){
		return 	0.56082803f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_cjdvkcowh7);
		float h = computeSpeed("bfkbwmqw", -9020260474907034851L);
	}
}
