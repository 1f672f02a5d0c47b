/*
 * Activity that calls labelText before setting its layout; labelText and chooseCount each return a
 * fixed value, with chooseCount ignoring both counts and flags.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelTextActivity extends Activity {
public static int chooseCount(int first, int second, boolean firstFlag, boolean secondFlag){
 return 1014978223;
 }

public static String labelText(){
 return "grro";
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 labelText();
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_yndphir5);
}
}
