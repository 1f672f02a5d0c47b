/*
 * Calls buildTag, discards its result, then sets the layout. buildTag returns the same short
 * string for any ratio, start or end.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildTagActivity extends Activity {

	public static String buildTag(double ratio, long start, long end) {
		return "ajx";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.28617158331575976, 4857251192147168595L, -3599121865124473839L);
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_smhjn14);

	}
}
