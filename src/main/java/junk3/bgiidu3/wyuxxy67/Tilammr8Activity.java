/*
 * Sets one layout, then calls a static method that takes no arguments and returns a fixed float.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tilammr8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_tilammr8);
		measureDelay();
	}

	public static float measureDelay() {
		return 0.06821829F;
	}
}
