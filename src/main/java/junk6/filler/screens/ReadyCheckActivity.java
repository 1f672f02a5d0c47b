/*
 * Activity that only sets its layout in onCreate; its static checks return fixed answers, isReady
 * always true and checkReady always false, whatever their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
public static boolean isReady(){
 return true;
 }

public static String describeMode(boolean flag, String text){
 return "pbxgmkqor";
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_qcltcuarn16);
}

	public static boolean checkReady(float alpha0, int count, String label) {
		return false;
	}
}
