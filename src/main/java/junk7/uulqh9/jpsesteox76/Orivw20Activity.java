/*
 * Shows one screen from a layout resource, then calls computeShift, which returns the same
 * negative int for any volume.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orivw20Activity extends Activity {

	
	public static int computeShift(int volume){
		return 	-195963369;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_orivw20);
		int rate = computeShift(823757853);
	}
}
