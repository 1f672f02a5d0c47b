/*
 * Shows one screen from a layout resource after calling formatTag, which returns a fixed string
 * for any border.
 */
package junk7.uulqh9.jpsesteox76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuffmva13Activity extends Activity {

	
	/**
	 * trackPress and trackRelease both have empty bodies, so calling them has no effect.
	 */
	public static void trackPress(float value, double angle){
	}
	
	/**
	 * Fixed negative long for any offset and chance.
	 */
	public static long computeSpread(float offset, float chance){
		return 	-236078990372061987L;
	}
	
	public static void trackRelease(boolean weight, long cost, float key, String x){
	}
	
	public static int computeDepth(String market, String base){
		return 	-856996832;
	}

	public static String formatTag(float border){
		return 	"vbjwj";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String capacity = formatTag(0.45875084f);
		setContentView(R.layout.junk7_uulqh9_jpsesteox76_activity_vuffmva13);
	}
}
