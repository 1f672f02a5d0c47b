/*
 * Activity whose onCreate calls applyLimits and then sets its layout; every static helper here
 * returns a fixed constant regardless of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyLimitsActivity extends Activity {
public static String formatCaption(float first, float second, double value, String text){
 return "csn";
 }

public static String buildTitle(double first, int count, double second, long value){
 return "dhxg";
 }

public static long fetchDuration(int value){
 return -4158236470347144689L;
 }

public static float computeOffset(float first, float second){
 return 0.5663472f;
 }

/**
 * Empty body, so calling it in onCreate before setContentView has no effect on state or view.
 */
public static void applyLimits(boolean flag, long first, long second){
}



@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 applyLimits(true,6226766446722852665L,6629301084822477126L);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_fgyha19);
}
}
