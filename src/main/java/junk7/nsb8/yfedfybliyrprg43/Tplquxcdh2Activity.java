/*
 * Shows one screen from a layout resource; the three format helpers return fixed strings
 * regardless of input and onCreate does not call them.
 */
package junk7.nsb8.yfedfybliyrprg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tplquxcdh2Activity extends Activity {

	
	public static String formatStatus(double x, boolean item){
		return 	"elvs";
	}
	
	public static String formatName(String color){
		return 	"hewtqmsp";
	}
	
	public static String formatMessage(long offset, double size, String flag, double y){
		return 	"dsswjyapaq";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first, as Activity requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nsb8_yfedfybliyrprg43_activity_tplquxcdh2);
	}
}
