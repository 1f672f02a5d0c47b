/*
 * Shows one screen from a layout resource after calling computeChecksum, whose fixed int result
 * does not depend on its long and float arguments.
 */
package junk7.nsb8.yfedfybliyrprg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbhcpyf1Activity extends Activity {

	
	/**
	 * Like logEvent, has an empty body, so calling it changes nothing.
	 */
	public static void resetDelay(double x){
	}
	
	public static long computeOffset(long seed){
		return 	-533213580381762786L;
	}

	public static void logEvent(long total, String margin, float height, int count){
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int records = computeChecksum(2203673748951261955L, 2152267937676429353L, 0.5756636f);
		setContentView(R.layout.junk7_nsb8_yfedfybliyrprg43_activity_nbhcpyf1);
	}

	public static int computeChecksum(long attempt, long size, float margin){
		return 	216172838;
	}
}
