/*
 * Calls checkLabel and ignores the result before setting its layout. checkLabel returns true for
 * every label, including null.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckLabelActivity extends Activity {

	public static boolean checkLabel(String label) {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabel("bljsdp");
		setContentView(R.layout.junk5_dppa6_eqxbvk39_activity_hdxbeujx3);

	}
}
