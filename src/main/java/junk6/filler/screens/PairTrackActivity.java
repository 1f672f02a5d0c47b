/*
 * Passes two string literals to trackPair during creation, then sets the layout. The void helpers
 * have empty bodies and buildLabel returns one fixed string, so none of these calls changes what
 * the screen shows.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairTrackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackPair("hsu", "juqyjrvsxu");
		setContentView(R.layout.junk6_wdrl8_fgparbj100_activity_doofcjdop5);
	}

	/**
	 * No argument is read, so a null name or tag gives the same result.
	 */
	public static String buildLabel(int id, String name, int seed, String tag) {
		return "usfw";
	}

	public static void logEvent(String name, long t, double v, float u) {
	}

	public static void applyOffset(float base, long seed, double ratio, int count) {
	}

	public static void trackPair(String k, String m) {
	}
}
