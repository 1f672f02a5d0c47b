/*
 * Presents one layout-backed screen and offers four static helpers that return fixed values of
 * different types without reading their parameters.
 */
package junk3.bgiidu3.wyuxxy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbwaxk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Called before setContentView, so it cannot touch any view; its returned string is the
		 // same literal on every call.
		 encodeLabel("ghmpok", 0.6591075688660007, -1799725300, 0.0419423F);
		setContentView(R.layout.junk3_bgiidu3_wyuxxy67_activity_hbwaxk6);
	}

	public static boolean isReady(boolean flag) {
		return false;
	}

	public static long hashToken(boolean flag, boolean left, String delim, int id) {
		return -2046607914332973914L;
	}

	public static int mapCode(double version) {
		return -406910270;
	}

	public static String encodeLabel(String baseName, double version, int pos, float delta) {
		return "ybhtcvuc";
	}
}
