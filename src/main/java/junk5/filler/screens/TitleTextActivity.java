/*
 * Calls titleText, drops the fixed string it returns and sets its layout. parseWeight gives one
 * constant for any text, including null.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleTextActivity extends Activity {

	public static double parseWeight(String text) {
		return 0.004977974150040643;
	}

    public static float fadeDelay(long duration) {
		return 0.80114853F;
	}

    public static String titleText() {
		return "oujqjvi";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_vendusra13);

	}
}
