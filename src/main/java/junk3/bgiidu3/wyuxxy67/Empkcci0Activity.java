/*
 * Inflates one layout when created and exposes a static method that returns the same double on
 * every call.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Empkcci0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_empkcci0);
	}

	public static double sampleRate() {
		return 0.4968572473580467;
	}
}
